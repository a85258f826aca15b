/*
 * Declares an empty type, returned by both getTaskPaginated overloads.
 */
package org.ow2.proactive.scheduler.common.task;

public class TaskStatesPage {
}
