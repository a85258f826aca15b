/*
 * Both queries take a start and end Date and return raw Lists; getAccountUsage takes a user name
 * before the range, and Scheduler inherits both through its extends clause.
 */
package org.ow2.proactive.scheduler.common.usage;

import java.util.Date;
import java.util.List;

import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;

/**
 * The scheduler's account usage, for the connected user or another.
 */
public interface SchedulerUsage {

    List getMyAccountUsage(Date startDate, Date endDate) throws NotConnectedException, PermissionException;

    List getAccountUsage(String user, Date startDate, Date endDate) throws NotConnectedException, PermissionException;
}
