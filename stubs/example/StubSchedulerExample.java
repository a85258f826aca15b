/*
 * Plays the part of the ProActive runtime (the maker's, not fetched here), and no more: it creates the stub,
 * hands it a proxy that prints each reified call and runs it on a stand-in scheduler server, then calls the
 * stub as a Scheduler.
 *
 * Usage: StubSchedulerExample [jobId [taskName]]
 */
package example;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;

import org.ow2.proactive.scheduler.common.Scheduler;

import pa.stub.org.ow2.proactive.scheduler.common._StubScheduler;

public class StubSchedulerExample {

    public static void main(String[] args) throws Exception {
        String jobId = args.length > 0 ? args[0] : "1";
        String taskName = args.length > 1 ? args[1] : "task1";
        Scheduler server = standInServer();

        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(methodCall -> {
            Method method = methodCall.getReifiedMethod();
            System.out.println("reified " + method.getDeclaringClass().getName() + "." + method.getName()
                    + Arrays.toString(methodCall.getEffectiveArguments()));
            return methodCall.execute(server);
        });

        Scheduler scheduler = stub;
        System.out.println("getJobResult returned " + scheduler.getJobResult(jobId));
        System.out.println("pauseJob returned " + scheduler.pauseJob(jobId));
        System.out.println("killTask returned " + scheduler.killTask(jobId, taskName));
        System.out.println("getTaskServerLogs returned " + scheduler.getTaskServerLogs(jobId, taskName));
        System.out.println("changePolicy returned "
                + scheduler.changePolicy("org.ow2.proactive.scheduler.policy.DefaultPolicy"));
        System.out.println("isConnected returned " + scheduler.isConnected());
        scheduler.putThirdPartyCredential("db.password", "secret");
        System.out.println("putThirdPartyCredential returned (void)");
        System.out.println("getMyAccountUsage returned "
                + scheduler.getMyAccountUsage(new Date(0), new Date(86400000)));
        System.out.println("toString returned " + scheduler.toString());
    }

    /**
     * Stand-in for the scheduler server, which runs tasks on other machines and is not rebuilt here: it answers
     * each call with the empty value of its return type (false, 0, null).
     */
    static Scheduler standInServer() {
        return (Scheduler) java.lang.reflect.Proxy.newProxyInstance(Scheduler.class.getClassLoader(),
                new Class<?>[] { Scheduler.class }, (server, method, arguments) -> {
                    if (method.getReturnType() == boolean.class) {
                        return false;
                    }
                    if (method.getReturnType() == int.class) {
                        return 0;
                    }
                    return null;
                });
    }
}
