/*
 * Presents the full Scheduler interface, together with the usage and third-party credential
 * operations, as an object that does no scheduling work of its own: each call becomes a ProActive
 * MethodCall handed to a Proxy. A static initializer resolves 101 reflective Method objects once,
 * when the class is initialized, and stores them in a table indexed by fixed slot numbers. Each
 * interface method packs its arguments into an Object array, boxing primitives, and pairs it with
 * its hardcoded slot and the shared type map. It then passes the call to the proxy's reify and
 * casts or unboxes the result to the declared return type; void methods drop the result. A proxy
 * must be installed through setProxy before any other method is called, including equals, hashCode
 * and toString.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.proactive.core.mop.StubObject;
import org.ow2.proactive.scheduler.common.Scheduler;

/**
 * The class implements Scheduler for callers, StubObject through the getProxy and setProxy pair
 * below, and Serializable, so the instance fields, including the proxy reference, are written out
 * with the object. The static tables are not serialized; the static block rebuilds them in
 * whichever JVM loads the class.
 */
public class _StubScheduler implements Scheduler, Serializable, StubObject  {
    boolean outsideOfConstructor = false;
    /**
     * Receives every reified call and is null until setProxy runs. Each method reads this field at
     * call time, so any interface method called before a proxy is installed throws
     * NullPointerException at this.myProxy.reify.
     */
    org.objectweb.proactive.core.mop.Proxy myProxy;
    /**
     * Shared by all instances and filled only by the static block. Each method below hardcodes its
     * slot: slot 0 is Scheduler.removeJob(JobId) and slot 100 is
     * ThirdPartyCredentials.removeThirdPartyCredential(String). If an entry moves in the static
     * block without the matching method's index changing too, the proxy receives a call described
     * by the wrong Method, and nothing at compile time catches it.
     */
    static java.lang.reflect.Method[] overridenMethods;
    /**
     * Passed unchanged as the third argument of every MethodCall.getMethodCall. The static block
     * creates it as an empty HashMap and no shown code adds entries, so every call carries the
     * same empty map.
     */
    static Map genericTypesMapping;
    /**
     * Serialization only accepts a stream whose class declares this same value, 120. Changing it
     * stops previously written instances of this class from being read back.
     */
    private static final long serialVersionUID = 120L;

    static {
    // Everything inside the try runs once, during class initialization; any failure from a lookup
    // goes to the catch at the end of the block, so a single missing class or signature makes the
    // whole class unusable.
    try {
    	// paramTypes is reassigned before each lookup. Its length and element classes must equal
    	// the target method's parameter list exactly, because getDeclaredMethod matches on the
    	// precise array of parameter classes and throws NoSuchMethodException otherwise.
    	Class[] paramTypes = new Class[0];
    	Class.forName("org.ow2.proactive.scheduler.common.Scheduler").getTypeParameters();
    	genericTypesMapping = new HashMap();
    	// Sized to exactly 101 slots, indices 0 through 100, which the assignments below fill
    	// completely. Adding a method means enlarging this array and assigning the new slot;
    	// writing past index 100 would throw ArrayIndexOutOfBoundsException during initialization.
    	overridenMethods = new java.lang.reflect.Method[101];
    	// getDeclaredMethod finds only methods declared directly on the class or interface it is
    	// called on, never inherited ones. Each Method below is therefore looked up on the type
    	// that declares it, and these four entries are those types.
    	Class[] declaringClasses = new Class[4];
    // Index 0 supplies nearly every slot; only the slots listed against the other three entries
    // come from elsewhere.
    declaringClasses[0] = Class.forName("org.ow2.proactive.scheduler.common.Scheduler");
    // Index 1 supplies equals, toString, hashCode and clone, slots 28, 49, 86 and 97. Because
    // these four methods get slots too, they are forwarded through the proxy like the Scheduler
    // operations instead of running locally.
    declaringClasses[1] = Class.forName("java.lang.Object");
    // Index 2 supplies getMyAccountUsage in slot 42 and getAccountUsage in slot 83.
    declaringClasses[2] = Class.forName("org.ow2.proactive.scheduler.common.usage.SchedulerUsage");
    // Index 3 supplies putThirdPartyCredential in slot 58, thirdPartyCredentialsKeySet in slot 77
    // and removeThirdPartyCredential in slot 100.
    declaringClasses[3] = Class.forName("org.ow2.proactive.scheduler.common.ThirdPartyCredentials");

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        // The single JobId parameter selects the removeJob overload that takes a JobId. The String
        // overload is resolved separately into slot 67, and each public removeJob reads only its
        // own slot.
        overridenMethods[0] = declaringClasses[0].getDeclaredMethod("removeJob", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[1] = declaringClasses[0].getDeclaredMethod("disconnect", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[2] = declaringClasses[0].getDeclaredMethod("getCurrentUser", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[3] = declaringClasses[0].getDeclaredMethod("checkJobPermissionMethod", paramTypes);

        paramTypes = new Class[1];
        // Primitive parameters are named by their TYPE constant, here boolean.class. Boolean.class
        // would not match getState(boolean), and the lookup would throw NoSuchMethodException.
        paramTypes[0] = java.lang.Boolean.TYPE;
        // Slot 4 holds getState(boolean); the no-argument getState is resolved into slot 91, so
        // the two overloads never share an entry.
        overridenMethods[4] = declaringClasses[0].getDeclaredMethod("getState", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[5] = declaringClasses[0].getDeclaredMethod("addJobSignal", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[6] = declaringClasses[0].getDeclaredMethod("getStatus", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[7] = declaringClasses[0].getDeclaredMethod("freeze", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[8] = declaringClasses[0].getDeclaredMethod("restartAllInErrorTasks", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[9] = declaringClasses[0].getDeclaredMethod("getUsers", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        // Integer.TYPE stands for the int third parameter. The JobId form of preemptTask lands in
        // slot 10, and the form taking a String first lands in slot 57.
        overridenMethods[10] = declaringClasses[0].getDeclaredMethod("preemptTask", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[11] = declaringClasses[0].getDeclaredMethod("getJobsToSchedule", paramTypes);

        paramTypes = new Class[4];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
        paramTypes[1] = java.lang.Boolean.TYPE;
        paramTypes[2] = java.lang.Boolean.TYPE;
        // Class.forName only resolves an array type given in JVM binary form: [L, then the element
        // class name, then a semicolon. This yields SchedulerEvent[].class for the fourth
        // parameter.
        paramTypes[3] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
        // Slot 12 is the four-argument addEventListener, which returns a SchedulerState. The
        // three-argument void form, without the second boolean, goes to slot 21.
        overridenMethods[12] = declaringClasses[0].getDeclaredMethod("addEventListener", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = java.lang.Integer.TYPE;
        paramTypes[2] = java.lang.Integer.TYPE;
        overridenMethods[13] = declaringClasses[0].getDeclaredMethod("getTaskPaginated", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[14] = declaringClasses[0].getDeclaredMethod("killTask", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = java.lang.Integer.TYPE;
        overridenMethods[15] = declaringClasses[0].getDeclaredMethod("detachService", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[16] = declaringClasses[0].getDeclaredMethod("changePolicy", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[17] = declaringClasses[0].getDeclaredMethod("resumeJob", paramTypes);

        paramTypes = new Class[4];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        paramTypes[3] = java.lang.Integer.TYPE;
        // Slot 18 is the getTaskPaginated with a second String before the two ints. Slot 13 holds
        // the form with one String and two ints; the methods differ only in this leading parameter
        // list.
        overridenMethods[18] = declaringClasses[0].getDeclaredMethod("getTaskPaginated", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        overridenMethods[19] = declaringClasses[0].getDeclaredMethod("restartTask", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[20] = declaringClasses[0].getDeclaredMethod("stop", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.SchedulerEventListener");
        paramTypes[1] = java.lang.Boolean.TYPE;
        paramTypes[2] = Class.forName("[Lorg.ow2.proactive.scheduler.common.SchedulerEvent;");
        overridenMethods[21] = declaringClasses[0].getDeclaredMethod("addEventListener", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[22] = declaringClasses[0].getDeclaredMethod("reloadPolicyConfiguration", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[23] = declaringClasses[0].getDeclaredMethod("getTaskResultAllIncarnations", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[24] = declaringClasses[0].getDeclaredMethod("getTaskResult", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[25] = declaringClasses[0].getDeclaredMethod("getTaskState", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.util.List");
        paramTypes[1] = Class.forName("java.util.List");
        overridenMethods[26] = declaringClasses[0].getDeclaredMethod("checkJobsPermissionMethods", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        // Same parameter shape as slot 19 except that the first class is JobId instead of String,
        // so the two restartTask overloads resolve to distinct Method objects.
        overridenMethods[27] = declaringClasses[0].getDeclaredMethod("restartTask", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.Object");
        // equals is taken from Object through declaringClasses[1], so slot 28 holds
        // Object.equals(Object).
        overridenMethods[28] = declaringClasses[1].getDeclaredMethod("equals", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        overridenMethods[29] = declaringClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[30] = declaringClasses[0].getDeclaredMethod("isConnected", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[31] = declaringClasses[0].getDeclaredMethod("getJobInfo", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[32] = declaringClasses[0].getDeclaredMethod("renewSession", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[33] = declaringClasses[0].getDeclaredMethod("getGlobalSpaceURIs", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
        overridenMethods[34] = declaringClasses[0].getDeclaredMethod("changeJobPriority", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[35] = declaringClasses[0].getDeclaredMethod("getJobResult", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.util.List");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[36] = declaringClasses[0].getDeclaredMethod("checkJobsPermissionMethod", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        overridenMethods[37] = declaringClasses[0].getDeclaredMethod("getTaskResultFromIncarnation", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[38] = declaringClasses[0].getDeclaredMethod("resume", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[39] = declaringClasses[0].getDeclaredMethod("killJob", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = Class.forName("java.lang.String");
        overridenMethods[40] = declaringClasses[0].getDeclaredMethod("enableRemoteVisualization", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[41] = declaringClasses[0].getDeclaredMethod("getTaskResultsByTag", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.util.Date");
        paramTypes[1] = Class.forName("java.util.Date");
        // getMyAccountUsage is looked up on declaringClasses[2]. Asking Scheduler for it would
        // throw NoSuchMethodException if Scheduler only inherits the method, because
        // getDeclaredMethod ignores inherited members.
        overridenMethods[42] = declaringClasses[2].getDeclaredMethod("getMyAccountUsage", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[43] = declaringClasses[0].getDeclaredMethod("kill", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.Job");
        overridenMethods[44] = declaringClasses[0].getDeclaredMethod("submit", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[45] = declaringClasses[0].getDeclaredMethod("getTaskResultsByTag", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[46] = declaringClasses[0].getDeclaredMethod("getPreciousTaskResults", paramTypes);

        paramTypes = new Class[8];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = java.lang.Long.TYPE;
        paramTypes[2] = java.lang.Long.TYPE;
        paramTypes[3] = java.lang.Boolean.TYPE;
        paramTypes[4] = Class.forName("java.util.Set");
        paramTypes[5] = java.lang.Integer.TYPE;
        paramTypes[6] = java.lang.Integer.TYPE;
        paramTypes[7] = Class.forName("org.ow2.proactive.scheduler.common.SortSpecifierContainer");
        // Slot 47 needs all eight parameter classes in declaration order, mixing long, boolean and
        // int primitives with Set and SortSpecifierContainer. getTaskIds in slot 85 shares the
        // first seven and lacks the sort container.
        overridenMethods[47] = declaringClasses[0].getDeclaredMethod("getTaskStates", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[48] = declaringClasses[0].getDeclaredMethod("getTaskResultAllIncarnations", paramTypes);

        paramTypes = new Class[0];
        // toString also comes from Object, so printing or concatenating this object triggers a
        // proxy call through slot 49.
        overridenMethods[49] = declaringClasses[1].getDeclaredMethod("toString", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[50] = declaringClasses[0].getDeclaredMethod("pauseJob", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.util.List");
        overridenMethods[51] = declaringClasses[0].getDeclaredMethod("getPreciousTaskNames", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[52] = declaringClasses[0].getDeclaredMethod("getJobState", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[53] = declaringClasses[0].getDeclaredMethod("getJobServerLogs", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[54] = declaringClasses[0].getDeclaredMethod("getSchedulerProperties", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[55] = declaringClasses[0].getDeclaredMethod("getSubject", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[56] = declaringClasses[0].getDeclaredMethod("linkResourceManager", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        paramTypes[2] = java.lang.Integer.TYPE;
        overridenMethods[57] = declaringClasses[0].getDeclaredMethod("preemptTask", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        // The first credential lookup; it goes to declaringClasses[3], like the other two
        // credential slots, 77 and 100.
        overridenMethods[58] = declaringClasses[3].getDeclaredMethod("putThirdPartyCredential", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[59] = declaringClasses[0].getDeclaredMethod("getTaskServerLogs", paramTypes);

        paramTypes = new Class[4];
        paramTypes[0] = java.lang.Integer.TYPE;
        paramTypes[1] = java.lang.Integer.TYPE;
        paramTypes[2] = Class.forName("org.ow2.proactive.scheduler.common.JobFilterCriteria");
        paramTypes[3] = Class.forName("java.util.List");
        // The two ints come first here, unlike most lookups in this block; the order must mirror
        // getJobs' declaration, or no method is found.
        overridenMethods[60] = declaringClasses[0].getDeclaredMethod("getJobs", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[61] = declaringClasses[0].getDeclaredMethod("getJobContent", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[62] = declaringClasses[0].getDeclaredMethod("getJobState", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = java.lang.Integer.TYPE;
        paramTypes[2] = java.lang.Boolean.TYPE;
        overridenMethods[63] = declaringClasses[0].getDeclaredMethod("registerService", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[64] = declaringClasses[0].getDeclaredMethod("getTasksToSchedule", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        overridenMethods[65] = declaringClasses[0].getDeclaredMethod("getJobResult", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[66] = declaringClasses[0].getDeclaredMethod("pauseJob", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[67] = declaringClasses[0].getDeclaredMethod("removeJob", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.util.List");
        overridenMethods[68] = declaringClasses[0].getDeclaredMethod("removeJobs", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
        overridenMethods[69] = declaringClasses[0].getDeclaredMethod("listenJobLogs", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.util.List");
        overridenMethods[70] = declaringClasses[0].getDeclaredMethod("getJobResultMaps", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[71] = declaringClasses[0].getDeclaredMethod("pause", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[72] = declaringClasses[0].getDeclaredMethod("getCurrentUserData", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.util.List");
        overridenMethods[73] = declaringClasses[0].getDeclaredMethod("getJobsInfoList", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.job.JobPriority");
        overridenMethods[74] = declaringClasses[0].getDeclaredMethod("changeJobPriority", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[75] = declaringClasses[0].getDeclaredMethod("shutdown", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = java.lang.Long.TYPE;
        // removeJobs(long) in slot 76 differs from removeJobs(List) in slot 68 only in its
        // parameter class, Long.TYPE against List.
        overridenMethods[76] = declaringClasses[0].getDeclaredMethod("removeJobs", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[77] = declaringClasses[3].getDeclaredMethod("thirdPartyCredentialsKeySet", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[78] = declaringClasses[0].getDeclaredMethod("finishInErrorTask", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.util.List");
        overridenMethods[79] = declaringClasses[0].getDeclaredMethod("killJobs", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[80] = declaringClasses[0].getDeclaredMethod("restartInErrorTask", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[81] = declaringClasses[0].getDeclaredMethod("changeStartAt", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[82] = declaringClasses[0].getDeclaredMethod("killJob", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.util.Date");
        paramTypes[2] = Class.forName("java.util.Date");
        overridenMethods[83] = declaringClasses[2].getDeclaredMethod("getAccountUsage", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[84] = declaringClasses[0].getDeclaredMethod("getUsersWithJobs", paramTypes);

        paramTypes = new Class[7];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = java.lang.Long.TYPE;
        paramTypes[2] = java.lang.Long.TYPE;
        paramTypes[3] = java.lang.Boolean.TYPE;
        paramTypes[4] = Class.forName("java.util.Set");
        paramTypes[5] = java.lang.Integer.TYPE;
        paramTypes[6] = java.lang.Integer.TYPE;
        overridenMethods[85] = declaringClasses[0].getDeclaredMethod("getTaskIds", paramTypes);

        paramTypes = new Class[0];
        // hashCode is the third Object method given a slot, so hashing this object also depends on
        // the proxy.
        overridenMethods[86] = declaringClasses[1].getDeclaredMethod("hashCode", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[87] = declaringClasses[0].getDeclaredMethod("getTaskServerLogsByTag", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[88] = declaringClasses[0].getDeclaredMethod("start", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider");
        overridenMethods[89] = declaringClasses[0].getDeclaredMethod("listenJobLogs", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[90] = declaringClasses[0].getDeclaredMethod("removeEventListener", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[91] = declaringClasses[0].getDeclaredMethod("getState", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        overridenMethods[92] = declaringClasses[0].getDeclaredMethod("resumeJob", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[93] = declaringClasses[0].getDeclaredMethod("getTaskResult", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[94] = declaringClasses[0].getDeclaredMethod("getPortalConfiguration", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[95] = declaringClasses[0].getDeclaredMethod("getUserSpaceURIs", paramTypes);

        paramTypes = new Class[2];
        paramTypes[0] = Class.forName("java.lang.String");
        paramTypes[1] = Class.forName("java.lang.String");
        overridenMethods[96] = declaringClasses[0].getDeclaredMethod("killTask", paramTypes);

        paramTypes = new Class[0];
        // Object.clone is protected, but getDeclaredMethod returns non-public methods as well, so
        // this lookup succeeds and slot 97 holds it.
        overridenMethods[97] = declaringClasses[1].getDeclaredMethod("clone", paramTypes);

        paramTypes = new Class[3];
        paramTypes[0] = Class.forName("org.ow2.proactive.scheduler.common.job.JobId");
        paramTypes[1] = Class.forName("java.util.Map");
        paramTypes[2] = Class.forName("java.util.Map");
        overridenMethods[98] = declaringClasses[0].getDeclaredMethod("reSubmit", paramTypes);

        paramTypes = new Class[0];
        overridenMethods[99] = declaringClasses[0].getDeclaredMethod("getCurrentPolicy", paramTypes);

        paramTypes = new Class[1];
        paramTypes[0] = Class.forName("java.lang.String");
        // The last slot, 100; the array size of 101 allocated at the top of this block depends on
        // this being the highest index used.
        overridenMethods[100] = declaringClasses[3].getDeclaredMethod("removeThirdPartyCredential", paramTypes);

    	} catch (java.lang.Throwable e) {
    	// Any Throwable, such as a ClassNotFoundException or NoSuchMethodException when a named
    	// class or signature is absent at run time, is rethrown as is. Leaving a static
    	// initializer, a non-Error exception is wrapped by the JVM in ExceptionInInitializerError,
    	// and later uses of the class fail with NoClassDefFoundError.
    	throw rethrow(e);
    	}
    }

    /**
     * Reads the field directly and returns null if setProxy has not run yet. Together with
     * setProxy, it is one of only two public methods here that do not go through reify.
     */
    public org.objectweb.proactive.core.mop.Proxy getProxy() {
    return this.myProxy;
    }
    
    /**
     * Must run before any interface method, equals, hashCode or toString is called. Because every
     * method reads myProxy when it is invoked, installing a different proxy redirects all later
     * calls on this instance without touching the static tables.
     */
    public void setProxy(org.objectweb.proactive.core.mop.Proxy proxy) {
    this.myProxy = proxy;
    }
    
    /**
     * Sends the JobId as a one-element array with slot 0 and unboxes the Boolean that reify
     * returns. A null result would throw NullPointerException at booleanValue, unlike the methods
     * that return references.
     */
    public boolean removeJob(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[0], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 1 with an empty argument array; reify's return value is discarded, so the caller sees
     * an outcome only as an exception.
     */
    public void disconnect() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[1], new Object[] {  }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 2, no arguments. The result is cast to String, so a non-String result would throw
     * ClassCastException here, while null passes through unchanged.
     */
    public java.lang.String getCurrentUser() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[2], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Both Strings go into the array in parameter order, obj0 then obj1, matching the (String,
     * String) signature in slot 3. Both have the same type, so a swapped order would not be
     * detected here.
     */
    public boolean checkJobPermissionMethod(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[3], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * The boolean is boxed into a Boolean because the argument array holds only objects. Slot 4
     * keeps the primitive signature, which is how this overload is told apart from the no-argument
     * getState in slot 91.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState(boolean obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.SchedulerState) ((org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[4], new Object[] { new Boolean(obj0) }, genericTypesMapping))));
    }
    
    /**
     * Forwards both Strings through slot 5 and casts the result to a raw Set. The element types
     * are not checked here, so a mismatch would appear only where elements are read.
     */
    public java.util.Set addJobSignal(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.signal.SignalApiException {
        return ((java.util.Set) ((java.util.Set) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[5], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 6 with no arguments. Only reference casts are applied to the result, so a null from the
     * proxy is returned as null.
     */
    public org.ow2.proactive.scheduler.common.SchedulerStatus getStatus() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.SchedulerStatus) ((org.ow2.proactive.scheduler.common.SchedulerStatus) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[6], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 7. The Boolean result is unboxed, so unlike the reference-returning methods a null
     * result cannot pass through; it throws NullPointerException.
     */
    public boolean freeze() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[7], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * A one-element array holding the String goes out with slot 8, and the returned Boolean is
     * unboxed.
     */
    public boolean restartAllInErrorTasks(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[8], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 9 with no arguments; the proxy's result is returned as a raw List after a single cast.
     */
    public java.util.List getUsers() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[9], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * obj2 is boxed with new Integer, so a call with attempt value 3 sends { obj0, obj1, Integer 3
     * } with slot 10. The overload taking a String job reads slot 57 instead.
     */
    public boolean preemptTask(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[10], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 11; the result comes back as a raw Map, so key and value types are not checked here.
     */
    public java.util.Map getJobsToSchedule() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[11], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Both booleans are boxed in place, keeping the order listener, flag, flag, events. The events
     * array is one element of the argument array, not spread into it, so the four-element shape is
     * the same whatever the events array's length.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener obj0, boolean obj1, boolean obj2, org.ow2.proactive.scheduler.common.SchedulerEvent[] obj3) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.SchedulerState) ((org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[12], new Object[] { obj0, new Boolean(obj1), new Boolean(obj2), obj3 }, genericTypesMapping))));
    }
    
    /**
     * Slot 13. The two ints are boxed in order, so arguments ("j", 0, 50) become { "j", Integer 0,
     * Integer 50 }.
     */
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String obj0, int obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[13], new Object[] { obj0, new Integer(obj1), new Integer(obj2) }, genericTypesMapping))));
    }
    
    /**
     * Slot 14 with the JobId and String in parameter order; the Boolean result is unboxed. The
     * String-only overload uses slot 96.
     */
    public boolean killTask(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[14], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * The int is boxed before forwarding through slot 15; the void result is discarded.
     */
    public void detachService(java.lang.String obj0, int obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[15], new Object[] { obj0, new Integer(obj1) }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 16 with one String; the returned Boolean is unboxed, so a null result throws.
     */
    public boolean changePolicy(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[16], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 17 for the JobId overload; the String overload of resumeJob reads slot 92.
     */
    public boolean resumeJob(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[17], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 18. With arguments ("a", "b", 10, 20) the array becomes { "a", "b", Integer 10, Integer
     * 20 }, matching the (String, String, int, int) lookup.
     */
    public org.ow2.proactive.scheduler.common.task.TaskStatesPage getTaskPaginated(java.lang.String obj0, java.lang.String obj1, int obj2, int obj3) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) ((org.ow2.proactive.scheduler.common.task.TaskStatesPage) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[18], new Object[] { obj0, obj1, new Integer(obj2), new Integer(obj3) }, genericTypesMapping))));
    }
    
    /**
     * Slot 19 for the form starting with a String; the int is boxed. The JobId form of restartTask
     * reads slot 27.
     */
    public boolean restartTask(java.lang.String obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[19], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 20 with an empty array; the Boolean result is unboxed.
     */
    public boolean stop() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[20], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 21. One boolean is boxed and the array of events is passed as a single element; the
     * return value is discarded because the method is void.
     */
    public void addEventListener(org.ow2.proactive.scheduler.common.SchedulerEventListener obj0, boolean obj1, org.ow2.proactive.scheduler.common.SchedulerEvent[] obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[21], new Object[] { obj0, new Boolean(obj1), obj2 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 22 with no arguments; the result is unboxed from Boolean.
     */
    public boolean reloadPolicyConfiguration() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[22], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 23 for the JobId form; the form taking two Strings reads slot 48. The result is a raw
     * List.
     */
    public java.util.List getTaskResultAllIncarnations(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[23], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 24 for the String-job form of getTaskResult; the JobId form reads slot 93. The returned
     * object is cast to TaskResult.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskResult) ((org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[24], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 25; the JobId and String go in order and the result is cast to TaskState.
     */
    public org.ow2.proactive.scheduler.common.task.TaskState getTaskState(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskState) ((org.ow2.proactive.scheduler.common.task.TaskState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[25], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 26. The method name differs from checkJobsPermissionMethod (slot 36) only by the
     * trailing s, and the second parameter is a List rather than a String, so the two resolve to
     * different Method objects.
     */
    public java.util.Map checkJobsPermissionMethods(java.util.List obj0, java.util.List obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[26], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 27 for the JobId form of restartTask; the int is boxed as the third element.
     */
    public boolean restartTask(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[27], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Equality is whatever the proxy returns for slot 28; no reference or field comparison happens
     * locally. Calling equals therefore needs a proxy set, and with none it throws
     * NullPointerException instead of returning false.
     */
    public boolean equals(java.lang.Object obj0) {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[28], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 29 for the JobId form; the String form of getTaskResultFromIncarnation reads slot 37.
     * The int is boxed third.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskResult) ((org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[29], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))));
    }
    
    /**
     * Slot 30. Even this check goes through the proxy, so it cannot report a missing proxy; with
     * none set it throws NullPointerException.
     */
    public boolean isConnected() {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[30], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 31 with one String; the result is cast to JobInfo.
     */
    public org.ow2.proactive.scheduler.common.job.JobInfo getJobInfo(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((org.ow2.proactive.scheduler.common.job.JobInfo) ((org.ow2.proactive.scheduler.common.job.JobInfo) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[31], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 32 with no arguments; void, so reify's result is dropped.
     */
    public void renewSession() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[32], new Object[] {  }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 33 with an empty array; the result is returned as a raw List.
     */
    public java.util.List getGlobalSpaceURIs() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[33], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 34 for the String-job form; the JobId form of changeJobPriority reads slot 74. Both
     * JobPriority values are passed as references without conversion.
     */
    public void changeJobPriority(java.lang.String obj0, org.ow2.proactive.scheduler.common.job.JobPriority obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[34], new Object[] { obj0, obj1 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 35 for the String form of getJobResult; the JobId form reads slot 65.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return ((org.ow2.proactive.scheduler.common.job.JobResult) ((org.ow2.proactive.scheduler.common.job.JobResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[35], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 36; the List and String go in parameter order and the result is cast to a raw List.
     */
    public java.util.List checkJobsPermissionMethod(java.util.List obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[36], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 37; the int incarnation argument is boxed as the third element of the array.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResultFromIncarnation(java.lang.String obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskResult) ((org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[37], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))));
    }
    
    /**
     * Slot 38 with no arguments; the Boolean result is unboxed.
     */
    public boolean resume() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[38], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 39 for the JobId form; the String form of killJob reads slot 82.
     */
    public boolean killJob(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[39], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Three Strings are sent in parameter order through slot 40; all share one type, so their
     * order is not checked here. The result is discarded.
     */
    public void enableRemoteVisualization(java.lang.String obj0, java.lang.String obj1, java.lang.String obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[40], new Object[] { obj0, obj1, obj2 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 41 for the JobId form of getTaskResultsByTag; the two-String form reads slot 45.
     */
    public java.util.List getTaskResultsByTag(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[41], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 42, whose Method came from declaringClasses[2]. Both Date arguments are placed in the
     * array as given.
     */
    public java.util.List getMyAccountUsage(java.util.Date obj0, java.util.Date obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[42], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 43 with an empty argument array; the Boolean result is unboxed.
     */
    public boolean kill() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[43], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 44. The Job is sent as one element, and whatever JobId the proxy returns is cast and
     * handed back; a null comes back as null.
     */
    public org.ow2.proactive.scheduler.common.job.JobId submit(org.ow2.proactive.scheduler.common.job.Job obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.SubmissionClosedException, org.ow2.proactive.scheduler.common.exception.JobCreationException {
        return ((org.ow2.proactive.scheduler.common.job.JobId) ((org.ow2.proactive.scheduler.common.job.JobId) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[44], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 45; two Strings in order, result cast to a raw List.
     */
    public java.util.List getTaskResultsByTag(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[45], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 46 with one String; the result is cast to a raw List.
     */
    public java.util.List getPreciousTaskResults(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[46], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Eight arguments for slot 47: the two longs, the boolean and the two ints are boxed, the rest
     * are passed as references. For example ("t", 0L, 100L, true, s, 0, 20, c) becomes { "t", Long
     * 0, Long 100, Boolean true, s, Integer 0, Integer 20, c }.
     */
    public org.ow2.proactive.scheduler.common.Page getTaskStates(java.lang.String obj0, long obj1, long obj2, boolean obj3, java.util.Set obj4, int obj5, int obj6, org.ow2.proactive.scheduler.common.SortSpecifierContainer obj7) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((org.ow2.proactive.scheduler.common.Page) ((org.ow2.proactive.scheduler.common.Page) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[47], new Object[] { obj0, new Long(obj1), new Long(obj2), new Boolean(obj3), obj4, new Integer(obj5), new Integer(obj6), obj7 }, genericTypesMapping))));
    }
    
    /**
     * Slot 48 for the two-String form of getTaskResultAllIncarnations.
     */
    public java.util.List getTaskResultAllIncarnations(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[48], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 49 sends toString to the proxy, so logging or concatenating this object causes a proxy
     * call. With no proxy set it throws NullPointerException, even in a debugger's display of the
     * object.
     */
    public java.lang.String toString() {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[49], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 50 for the JobId form of pauseJob; the String form reads slot 66.
     */
    public boolean pauseJob(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[50], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 51; a List goes in, and the proxy's result is cast to a raw Map.
     */
    public java.util.Map getPreciousTaskNames(java.util.List obj0) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[51], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 52 for the JobId form of getJobState; the String form reads slot 62.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.job.JobState) ((org.ow2.proactive.scheduler.common.job.JobState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[52], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 53; the result is cast to String and null passes through.
     */
    public java.lang.String getJobServerLogs(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[53], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 54 with no arguments; the result is a raw Map.
     */
    public java.util.Map getSchedulerProperties() throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[54], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 55; the result is cast to javax.security.auth.Subject.
     */
    public javax.security.auth.Subject getSubject() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return ((javax.security.auth.Subject) ((javax.security.auth.Subject) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[55], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 56 with one String; the Boolean result is unboxed.
     */
    public boolean linkResourceManager(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[56], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 57 for the String-job form of preemptTask; the int is boxed exactly as in the JobId
     * form in slot 10.
     */
    public boolean preemptTask(java.lang.String obj0, java.lang.String obj1, int obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[57], new Object[] { obj0, obj1, new Integer(obj2) }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 58 from declaringClasses[3]; both Strings go in order, obj0 then obj1, and the result
     * is discarded.
     */
    public void putThirdPartyCredential(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[58], new Object[] { obj0, obj1 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 59; the two Strings are sent in order and the result is cast to String.
     */
    public java.lang.String getTaskServerLogs(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[59], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 60. The two ints lead and are boxed, so (0, 10, f, l) becomes { Integer 0, Integer 10,
     * f, l }.
     */
    public org.ow2.proactive.scheduler.common.Page getJobs(int obj0, int obj1, org.ow2.proactive.scheduler.common.JobFilterCriteria obj2, java.util.List obj3) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.Page) ((org.ow2.proactive.scheduler.common.Page) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[60], new Object[] { new Integer(obj0), new Integer(obj1), obj2, obj3 }, genericTypesMapping))));
    }
    
    /**
     * Slot 61; the JobId is sent alone and the result is cast to String.
     */
    public java.lang.String getJobContent(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[61], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 62 for the String form of getJobState.
     */
    public org.ow2.proactive.scheduler.common.job.JobState getJobState(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.job.JobState) ((org.ow2.proactive.scheduler.common.job.JobState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[62], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 63; the int and the boolean are boxed as the second and third elements, and the void
     * result is dropped.
     */
    public void registerService(java.lang.String obj0, int obj1, boolean obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[63], new Object[] { obj0, new Integer(obj1), new Boolean(obj2) }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 64 with an empty array; the result is returned as a raw List.
     */
    public java.util.List getTasksToSchedule() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[64], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 65 for the JobId form of getJobResult.
     */
    public org.ow2.proactive.scheduler.common.job.JobResult getJobResult(org.ow2.proactive.scheduler.common.job.JobId obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.UnknownJobException {
        return ((org.ow2.proactive.scheduler.common.job.JobResult) ((org.ow2.proactive.scheduler.common.job.JobResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[65], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 66 for the String form of pauseJob.
     */
    public boolean pauseJob(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[66], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 67 for the String form of removeJob; the JobId form reads slot 0.
     */
    public boolean removeJob(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[67], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 68. The whole List is one element of the argument array, and the Boolean result is
     * unboxed.
     */
    public boolean removeJobs(java.util.List obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[68], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 69 for the String-job form of listenJobLogs; the JobId form reads slot 89. The
     * AppenderProvider is passed as a reference.
     */
    public void listenJobLogs(java.lang.String obj0, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[69], new Object[] { obj0, obj1 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 70; a List goes in and a raw Map comes back.
     */
    public java.util.Map getJobResultMaps(java.util.List obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[70], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 71 with no arguments; the result is unboxed from Boolean.
     */
    public boolean pause() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[71], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 72; the result is cast to UserData.
     */
    public org.ow2.proactive.authentication.UserData getCurrentUserData() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return ((org.ow2.proactive.authentication.UserData) ((org.ow2.proactive.authentication.UserData) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[72], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 73; one List argument, raw List result.
     */
    public java.util.List getJobsInfoList(java.util.List obj0) throws org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.NotConnectedException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[73], new Object[] { obj0 }, genericTypesMapping))));
    }
    
    /**
     * Slot 74 for the JobId form of changeJobPriority; void, so reify's result is ignored.
     */
    public void changeJobPriority(org.ow2.proactive.scheduler.common.job.JobId obj0, org.ow2.proactive.scheduler.common.job.JobPriority obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobAlreadyFinishedException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[74], new Object[] { obj0, obj1 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 75 with an empty array; the Boolean result is unboxed.
     */
    public boolean shutdown() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[75], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * The long is boxed with new Long, so removeJobs(5L) sends { Long 5 } with slot 76. An int
     * argument in Java source also picks this overload, by widening, since the List form cannot
     * accept it.
     */
    public boolean removeJobs(long obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[76], new Object[] { new Long(obj0) }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 77 from declaringClasses[3]; the result is cast to a raw Set.
     */
    public java.util.Set thirdPartyCredentialsKeySet() throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((java.util.Set) ((java.util.Set) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[77], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 78; the two Strings are sent in order and the result is unboxed.
     */
    public boolean finishInErrorTask(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[78], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 79; one List argument, and a null Boolean result would throw at unboxing.
     */
    public boolean killJobs(java.util.List obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[79], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 80; the two Strings are sent in order and the Boolean result is unboxed.
     */
    public boolean restartInErrorTask(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[80], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 81; the JobId and String are sent in order and the Boolean result is unboxed.
     */
    public boolean changeStartAt(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[81], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 82 for the String form of killJob.
     */
    public boolean killJob(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[82], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 83 from declaringClasses[2]; a String and two Dates go in parameter order, and the
     * result is a raw List.
     */
    public java.util.List getAccountUsage(java.lang.String obj0, java.util.Date obj1, java.util.Date obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[83], new Object[] { obj0, obj1, obj2 }, genericTypesMapping))));
    }
    
    /**
     * Slot 84 with no arguments; the result is returned as a raw List.
     */
    public java.util.List getUsersWithJobs() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[84], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 85; the same boxing as getTaskStates without the sort container, so seven elements are
     * sent instead of eight.
     */
    public org.ow2.proactive.scheduler.common.Page getTaskIds(java.lang.String obj0, long obj1, long obj2, boolean obj3, java.util.Set obj4, int obj5, int obj6) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((org.ow2.proactive.scheduler.common.Page) ((org.ow2.proactive.scheduler.common.Page) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[85], new Object[] { obj0, new Long(obj1), new Long(obj2), new Boolean(obj3), obj4, new Integer(obj5), new Integer(obj6) }, genericTypesMapping))));
    }
    
    /**
     * Slot 86. The Integer from the proxy is unboxed, so a null result throws
     * NullPointerException. Using this object as a HashMap key calls the proxy on every hash.
     */
    public int hashCode() {
        return ((Integer) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[86], new Object[] {  }, genericTypesMapping))).intValue();
    }
    
    /**
     * Slot 87; the two Strings are sent in order and the result is cast to String.
     */
    public java.lang.String getTaskServerLogsByTag(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[87], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 88 with an empty array; the result is unboxed from Boolean.
     */
    public boolean start() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[88], new Object[] {  }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 89 for the JobId form of listenJobLogs; void, with the result discarded.
     */
    public void listenJobLogs(org.ow2.proactive.scheduler.common.job.JobId obj0, org.ow2.proactive.scheduler.common.util.logforwarder.AppenderProvider obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[89], new Object[] { obj0, obj1 }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 90 with no arguments; the return value is dropped.
     */
    public void removeEventListener() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[90], new Object[] {  }, genericTypesMapping));
        return;
    }
    
    /**
     * Slot 91, the no-argument getState, distinct from getState(boolean) in slot 4.
     */
    public org.ow2.proactive.scheduler.common.SchedulerState getState() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.SchedulerState) ((org.ow2.proactive.scheduler.common.SchedulerState) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[91], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 92 for the String form of resumeJob.
     */
    public boolean resumeJob(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[92], new Object[] { obj0 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 93 for the JobId form of getTaskResult.
     */
    public org.ow2.proactive.scheduler.common.task.TaskResult getTaskResult(org.ow2.proactive.scheduler.common.job.JobId obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((org.ow2.proactive.scheduler.common.task.TaskResult) ((org.ow2.proactive.scheduler.common.task.TaskResult) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[93], new Object[] { obj0, obj1 }, genericTypesMapping))));
    }
    
    /**
     * Slot 94 with no arguments; the result is a raw Map.
     */
    public java.util.Map getPortalConfiguration() throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        return ((java.util.Map) ((java.util.Map) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[94], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 95; the result is returned as a raw List.
     */
    public java.util.List getUserSpaceURIs() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((java.util.List) ((java.util.List) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[95], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 96 for the String-job form of killTask; the JobId form reads slot 14.
     */
    public boolean killTask(java.lang.String obj0, java.lang.String obj1) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.UnknownTaskException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((Boolean) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[96], new Object[] { obj0, obj1 }, genericTypesMapping))).booleanValue();
    }
    
    /**
     * Slot 97 holds Object.clone. This method never calls super.clone, so whatever object the
     * proxy returns is handed back as the clone, null included.
     */
    public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        return ((Object) ((java.lang.Object) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[97], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 98; the JobId and both Maps are passed as given, in parameter order, and the returned
     * JobId is cast.
     */
    public org.ow2.proactive.scheduler.common.job.JobId reSubmit(org.ow2.proactive.scheduler.common.job.JobId obj0, java.util.Map obj1, java.util.Map obj2) throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.UnknownJobException, org.ow2.proactive.scheduler.common.exception.PermissionException, org.ow2.proactive.scheduler.common.exception.JobCreationException, org.ow2.proactive.scheduler.common.exception.SubmissionClosedException {
        return ((org.ow2.proactive.scheduler.common.job.JobId) ((org.ow2.proactive.scheduler.common.job.JobId) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[98], new Object[] { obj0, obj1, obj2 }, genericTypesMapping))));
    }
    
    /**
     * Slot 99 with no arguments; the result is cast to String.
     */
    public java.lang.String getCurrentPolicy() throws org.ow2.proactive.scheduler.common.exception.NotConnectedException, org.ow2.proactive.scheduler.common.exception.PermissionException {
        return ((String) ((java.lang.String) this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[99], new Object[] {  }, genericTypesMapping))));
    }
    
    /**
     * Slot 100, the last table entry, taken from declaringClasses[3]; one String is sent and the
     * result is dropped.
     */
    public void removeThirdPartyCredential(java.lang.String obj0) throws org.ow2.proactive.scheduler.common.exception.SchedulerException {
        this.myProxy.reify(org.objectweb.proactive.core.mop.MethodCall.getMethodCall(overridenMethods[100], new Object[] { obj0 }, genericTypesMapping));
        return;
    }
    
    
      // -- PRIVATE METHODS -----------------------------------------------
      //
      // Rethrows any throwable without having to declare checked exceptions
      private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The cast to T is unchecked and erased at run time, so x is thrown as its real type. At the
      // call site in the static block, T is inferred as RuntimeException, so that block needs no
      // throws clause for checked exceptions. The RuntimeException return type is never produced;
      // it only lets callers write throw rethrow(e).
      throw (T)x;
      }
    
    }
