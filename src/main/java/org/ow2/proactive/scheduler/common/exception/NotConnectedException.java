/*
 * An empty SchedulerException subclass, so a SchedulerException catch covers it.
 */
package org.ow2.proactive.scheduler.common.exception;

public class NotConnectedException extends SchedulerException {
}
