/*
 * An empty SchedulerException subclass, declared by both submit and reSubmit.
 */
package org.ow2.proactive.scheduler.common.exception;

public class JobCreationException extends SchedulerException {
}
