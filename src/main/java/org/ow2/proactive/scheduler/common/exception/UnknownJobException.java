/*
 * An empty subclass; catching SchedulerException also catches this exception.
 */
package org.ow2.proactive.scheduler.common.exception;

public class UnknownJobException extends SchedulerException {
}
