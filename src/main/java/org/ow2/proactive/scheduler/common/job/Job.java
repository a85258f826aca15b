/*
 * Declares an empty type; Scheduler's submit takes an instance of it.
 */
package org.ow2.proactive.scheduler.common.job;

public class Job {
}
