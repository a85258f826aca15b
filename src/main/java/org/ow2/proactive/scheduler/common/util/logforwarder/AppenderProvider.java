/*
 * Declares an empty interface, passed to both listenJobLogs overloads.
 */
package org.ow2.proactive.scheduler.common.util.logforwarder;

public interface AppenderProvider {
}
