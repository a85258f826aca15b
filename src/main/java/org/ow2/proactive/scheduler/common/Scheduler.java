/*
 * Declares the scheduler's client-facing operations: job submission and control, task results and
 * logs, lifecycle switches, event listeners, permission checks and user data, plus account usage
 * and third-party credentials inherited from its two parent interfaces. No behaviour is defined
 * here, so each call's effect lives in whatever implements it. Many job operations come in pairs,
 * one taking a JobId and one a String id. A null literal such as killJob(null) matches both
 * overloads, so it fails to compile as ambiguous and needs a cast. Results typed as raw List, Map
 * or Set give unchecked warnings when assigned to typed variables.
 */
package org.ow2.proactive.scheduler.common;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;

import org.ow2.proactive.authentication.UserData;
import org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException;
import org.ow2.proactive.scheduler.common.exception.JobCreationException;
import org.ow2.proactive.scheduler.common.exception.NotConnectedException;
import org.ow2.proactive.scheduler.common.exception.PermissionException;
import org.ow2.proactive.scheduler.common.exception.SchedulerException;
import org.ow2.proactive.scheduler.common.exception.SubmissionClosedException;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.exception.UnknownTaskException;
import org.ow2.proactive.scheduler.common.job.Job;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobInfo;
import org.ow2.proactive.scheduler.common.job.JobPriority;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.job.JobState;
import org.ow2.proactive.scheduler.common.task.TaskResult;
import org.ow2.proactive.scheduler.common.task.TaskState;
import org.ow2.proactive.scheduler.common.task.TaskStatesPage;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;
import org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider;
import org.ow2.proactive.scheduler.signal.SignalApiException;

/**
 * The scheduler's API, as its clients call it; ProActive's stub {@code _StubScheduler} implements it.
 */
public interface Scheduler extends SchedulerUsage, ThirdPartyCredentials {

    boolean removeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * With a void result, the caller learns of a problem only through an exception, not through a
     * return flag as in the boolean control calls.
     */
    void disconnect() throws NotConnectedException, PermissionException;

    String getCurrentUser() throws NotConnectedException;

    /**
     * Declares only the base SchedulerException, so a catch clause cannot tell the failure kinds
     * apart; the List form further down takes several ids with one method name.
     */
    boolean checkJobPermissionMethod(String jobId, String method) throws SchedulerException;

    /**
     * Adds a myJobsOnly flag that the no-argument getState at the end of the interface lacks.
     */
    SchedulerState getState(boolean myJobsOnly) throws NotConnectedException, PermissionException;

    /**
     * SignalApiException extends Exception directly, so catching SchedulerException alone leaves
     * it unhandled; the returned Set is raw.
     */
    Set addJobSignal(String jobId, String signal)
            throws NotConnectedException, UnknownJobException, PermissionException, SignalApiException;

    SchedulerStatus getStatus() throws NotConnectedException, PermissionException;

    /**
     * One of the no-argument boolean controls, along with start, stop, pause, resume, kill and
     * shutdown; each declares only NotConnectedException and PermissionException.
     */
    boolean freeze() throws NotConnectedException, PermissionException;

    boolean restartAllInErrorTasks(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    List getUsers() throws NotConnectedException, PermissionException;

    /**
     * This and its String twin, like both restartTask forms, take an int restartDelay; a long
     * argument needs a cast, since long does not narrow to int implicitly.
     */
    boolean preemptTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    Map getJobsToSchedule() throws NotConnectedException, PermissionException;

    /**
     * Unlike the void overload below, this one adds getCurrentState and returns a SchedulerState;
     * both take the events as an array, so they must be wrapped in new SchedulerEvent[]{...}.
     */
    SchedulerState addEventListener(SchedulerEventListener listener, boolean myEventsOnly,
            boolean getCurrentState, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    /**
     * A call such as getTaskPaginated(id, 0, 50) binds to this form; adding a status string before
     * the offset selects the four-argument overload.
     */
    TaskStatesPage getTaskPaginated(String jobId, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killTask(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    void detachService(String jobId, int serviceInstanceId)
            throws NotConnectedException, PermissionException, UnknownJobException;

    boolean changePolicy(String policyClassName) throws NotConnectedException, PermissionException;

    boolean resumeJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskStatesPage getTaskPaginated(String jobId, String statusFilter, int offset, int limit)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean restartTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean stop() throws NotConnectedException, PermissionException;

    void addEventListener(SchedulerEventListener listener, boolean myEventsOnly, SchedulerEvent[] events)
            throws NotConnectedException, PermissionException;

    boolean reloadPolicyConfiguration() throws NotConnectedException, PermissionException;

    List getTaskResultAllIncarnations(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResult(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskState getTaskState(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * Unlike the single-method check, this declares neither PermissionException nor the base
     * SchedulerException, only NotConnectedException and UnknownJobException; both arguments are
     * raw Lists.
     */
    Map checkJobsPermissionMethods(List jobIds, List methods) throws NotConnectedException, UnknownJobException;

    boolean restartTask(JobId jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    TaskResult getTaskResultFromIncarnation(JobId jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * The only method here that declares no checked exception, so it can be called without a try
     * block or a throws clause.
     */
    boolean isConnected();

    JobInfo getJobInfo(String jobId) throws SchedulerException;

    /**
     * Declares NotConnectedException alone, as do getCurrentUser, getSubject and
     * getCurrentUserData.
     */
    void renewSession() throws NotConnectedException;

    List getGlobalSpaceURIs() throws NotConnectedException, PermissionException;

    /**
     * JobAlreadyFinishedException is declared only by the two changeJobPriority overloads.
     */
    void changeJobPriority(String jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    JobResult getJobResult(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    List checkJobsPermissionMethod(List jobIds, String method) throws SchedulerException;

    TaskResult getTaskResultFromIncarnation(String jobId, String taskName, int incarnation)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean resume() throws NotConnectedException, PermissionException;

    boolean killJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void enableRemoteVisualization(String jobId, String taskName, String connectionString)
            throws NotConnectedException, PermissionException, UnknownJobException, UnknownTaskException;

    /**
     * Unlike the getters that take a taskName, both taskTag forms declare no UnknownTaskException.
     */
    List getTaskResultsByTag(JobId jobId, String taskTag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean kill() throws NotConnectedException, PermissionException;

    /**
     * Returns a JobId; reSubmit at the end also returns one and declares the same exceptions plus
     * UnknownJobException.
     */
    JobId submit(Job job)
            throws NotConnectedException, PermissionException, SubmissionClosedException, JobCreationException;

    List getTaskResultsByTag(String jobId, String taskTag)
            throws NotConnectedException, UnknownJobException, PermissionException;

    List getPreciousTaskResults(String jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    /**
     * Shares taskTag, from, to, myTasksOnly, statusFilter, offset and limit with getTaskIds and
     * adds a SortSpecifierContainer; from and to are long, so int literals widen.
     */
    Page getTaskStates(String taskTag, long from, long to, boolean myTasksOnly, Set statusFilter,
            int offset, int limit, SortSpecifierContainer sortParameters)
            throws SchedulerException;

    List getTaskResultAllIncarnations(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean pauseJob(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    Map getPreciousTaskNames(List jobIds) throws SchedulerException;

    JobState getJobState(JobId jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * All three server-log getters return a String and declare UnknownJobException, but only
     * getTaskServerLogs adds UnknownTaskException; the by-tag form does not.
     */
    String getJobServerLogs(String jobId) throws UnknownJobException, NotConnectedException, PermissionException;

    Map getSchedulerProperties() throws SchedulerException;

    Subject getSubject() throws NotConnectedException;

    boolean linkResourceManager(String rmURL) throws NotConnectedException, PermissionException;

    boolean preemptTask(String jobId, String taskName, int restartDelay)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    String getTaskServerLogs(String jobId, String taskName)
            throws UnknownJobException, UnknownTaskException, NotConnectedException, PermissionException;

    /**
     * Takes sort parameters as a raw List, whereas getTaskStates takes a SortSpecifierContainer,
     * and declares no UnknownJobException.
     */
    Page getJobs(int offset, int limit, JobFilterCriteria filterCriteria, List sortParameters)
            throws NotConnectedException, PermissionException;

    String getJobContent(JobId jobId) throws SchedulerException;

    JobState getJobState(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    void registerService(String jobId, int serviceInstanceId, boolean enableActions)
            throws NotConnectedException, PermissionException, UnknownJobException;

    List getTasksToSchedule() throws NotConnectedException, PermissionException;

    JobResult getJobResult(JobId jobId) throws NotConnectedException, PermissionException, UnknownJobException;

    boolean pauseJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean removeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    /**
     * Overloaded with removeJobs(long) below: removeJobs(0) resolves to the long form because an
     * int widens to long, while a List argument picks this one.
     */
    boolean removeJobs(List jobIds) throws NotConnectedException, PermissionException;

    void listenJobLogs(String jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    Map getJobResultMaps(List jobIds) throws NotConnectedException, UnknownJobException, PermissionException;

    boolean pause() throws NotConnectedException, PermissionException;

    UserData getCurrentUserData() throws NotConnectedException;

    /**
     * Takes a raw List of ids yet declares no UnknownJobException, as do killJobs and removeJobs.
     */
    List getJobsInfoList(List jobIds) throws PermissionException, NotConnectedException;

    void changeJobPriority(JobId jobId, JobPriority priority)
            throws NotConnectedException, UnknownJobException, PermissionException, JobAlreadyFinishedException;

    boolean shutdown() throws NotConnectedException, PermissionException;

    boolean removeJobs(long olderThan) throws NotConnectedException, PermissionException;

    boolean finishInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    boolean killJobs(List jobIds) throws NotConnectedException, PermissionException;

    boolean restartInErrorTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    /**
     * Has only a JobId form, unlike most job operations here, and takes startAt as a plain String.
     */
    boolean changeStartAt(JobId jobId, String startAt)
            throws NotConnectedException, UnknownJobException, PermissionException;

    boolean killJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    List getUsersWithJobs() throws NotConnectedException, PermissionException;

    Page getTaskIds(String taskTag, long from, long to, boolean myTasksOnly, Set statusFilter, int offset, int limit)
            throws SchedulerException;

    String getTaskServerLogsByTag(String jobId, String taskTag)
            throws UnknownJobException, NotConnectedException, PermissionException;

    boolean start() throws NotConnectedException, PermissionException;

    void listenJobLogs(JobId jobId, AppenderProvider appenderProvider)
            throws NotConnectedException, UnknownJobException, PermissionException;

    void removeEventListener() throws NotConnectedException, PermissionException;

    SchedulerState getState() throws NotConnectedException, PermissionException;

    boolean resumeJob(String jobId) throws NotConnectedException, UnknownJobException, PermissionException;

    TaskResult getTaskResult(JobId jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    Map getPortalConfiguration() throws SchedulerException;

    List getUserSpaceURIs() throws NotConnectedException, PermissionException;

    boolean killTask(String jobId, String taskName)
            throws NotConnectedException, UnknownJobException, UnknownTaskException, PermissionException;

    JobId reSubmit(JobId jobId, Map jobVariables, Map jobGenericInfos)
            throws NotConnectedException, UnknownJobException, PermissionException, JobCreationException,
            SubmissionClosedException;

    String getCurrentPolicy() throws NotConnectedException, PermissionException;
}
