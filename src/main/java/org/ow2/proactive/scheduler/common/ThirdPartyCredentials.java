package org.ow2.proactive.scheduler.common;

import java.util.Set;

import org.ow2.proactive.scheduler.common.exception.SchedulerException;

/**
 * The connected user's third-party credentials, stored by the scheduler under a key.
 */
public interface ThirdPartyCredentials {

    void putThirdPartyCredential(String key, String value) throws SchedulerException;

    Set thirdPartyCredentialsKeySet() throws SchedulerException;

    void removeThirdPartyCredential(String key) throws SchedulerException;
}
