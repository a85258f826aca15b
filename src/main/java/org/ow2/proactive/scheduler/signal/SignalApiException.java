/*
 * Extends Exception directly, so SchedulerException catches do not cover it.
 */
package org.ow2.proactive.scheduler.signal;

public class SignalApiException extends Exception {
}
