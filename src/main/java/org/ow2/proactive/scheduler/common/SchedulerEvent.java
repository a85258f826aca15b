/*
 * Declares an empty type; addEventListener takes arrays of it.
 */
package org.ow2.proactive.scheduler.common;

public class SchedulerEvent {
}
