/*
 * Checks that _StubScheduler turns each public call into a MethodCall for its Proxy and returns
 * the proxy's answer unchanged. RecordingProxy keeps the last call and answer, and valueOf builds
 * a value of any type that the stub's signatures use, both as arguments and as answers. stubWith
 * sets the proxy before any call is made. The tests cover forwarding of every method, running
 * calls on a Scheduler with checked exceptions passing through, and serializing a stub together
 * with its proxy.
 */
package pa.stub.org.ow2.proactive.scheduler.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.objectweb.proactive.core.mop.MethodCall;
import org.objectweb.proactive.core.mop.Proxy;
import org.ow2.proactive.scheduler.common.Scheduler;
import org.ow2.proactive.scheduler.common.ThirdPartyCredentials;
import org.ow2.proactive.scheduler.common.exception.UnknownJobException;
import org.ow2.proactive.scheduler.common.job.JobId;
import org.ow2.proactive.scheduler.common.job.JobResult;
import org.ow2.proactive.scheduler.common.usage.SchedulerUsage;

class StubSchedulerTest {

    /** Records each reified call and answers a value of its return type. */
    static class RecordingProxy implements Proxy {
        /**
         * Not transient, so it survives serialization; the serialization test reads it from the
         * copied proxy.
         */
        final List<String> calledMethods = new ArrayList<>();
        /**
         * Transient: a deserialized copy starts with null here and null in lastAnswer.
         */
        transient MethodCall lastCall;
        transient Object lastAnswer;

        @Override
        public Object reify(MethodCall methodCall) {
            calledMethods.add(methodCall.getReifiedMethod().getName());
            lastCall = methodCall;
            // Built from the reified return type so the stub can cast it; for example, int gives
            // 7.
            lastAnswer = valueOf(methodCall.getReifiedMethod().getReturnType());
            return lastAnswer;
        }
    }

    /**
     * Gives values other than the defaults (true, 7), so a stub that dropped the answer and
     * returned false or 0 fails. Each call to a non-primitive type gives a fresh object, so
     * assertSame proves that the very argument was passed on. Other primitives, such as double,
     * fall through to the constructor lookup and fail as an AssertionError.
     */
    static Object valueOf(Class<?> type) {
        try {
            if (type == void.class) {
                return null;
            } else if (type == boolean.class) {
                return true;
            } else if (type == int.class) {
                return 7;
            } else if (type == long.class) {
                return 7L;
            } else if (type.isArray()) {
                // For example, String[] yields new String[1].
                return Array.newInstance(type.getComponentType(), 1);
            } else if (type.isInterface()) {
                // A JDK dynamic proxy whose every method returns null.
                return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
                        (instance, method, arguments) -> null);
            }
            // Needs an accessible no-argument constructor; String.class yields a new empty String,
            // a distinct instance on each call.
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static _StubScheduler stubWith(Proxy proxy) {
        _StubScheduler stub = new _StubScheduler();
        stub.setProxy(proxy);
        return stub;
    }

    @Test
    void everyMethodReifiesItsOwnMethodWithItsArgumentsAndReturnsTheProxysAnswer() throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        _StubScheduler stub = stubWith(proxy);
        Set<Class<?>> declaringTypes = Set.of(Scheduler.class, SchedulerUsage.class, ThirdPartyCredentials.class,
                Object.class);
        int checked = 0;
        // Only methods declared in _StubScheduler itself are listed, in no fixed order; each one
        // is checked against the lastCall that its own invoke left.
        for (Method method : _StubScheduler.class.getDeclaredMethods()) {
            // getProxy and setProxy belong to StubObject and are not forwarded, so they are
            // skipped.
            if (!Modifier.isPublic(method.getModifiers()) || method.getName().equals("getProxy")
                    || method.getName().equals("setProxy")) {
                continue;
            }
            Object[] arguments = Arrays.stream(method.getParameterTypes()).map(StubSchedulerTest::valueOf).toArray();
            Object returned = method.invoke(stub, arguments);

            // If a method never reified, this holds the previous call, so the name check fails; on
            // the first method it throws a NullPointerException instead.
            Method reified = proxy.lastCall.getReifiedMethod();
            String where = method.toString();
            assertEquals(method.getName(), reified.getName(), where);
            // Comparing parameter types makes each overload reify its matching overload.
            assertArrayEquals(method.getParameterTypes(), reified.getParameterTypes(), where);
            assertTrue(declaringTypes.contains(reified.getDeclaringClass()), where);
            Object[] effective = proxy.lastCall.getEffectiveArguments();
            assertEquals(arguments.length, effective.length, where);
            for (int i = 0; i < arguments.length; i++) {
                // Primitives are boxed afresh on each pass, so they are compared by equals;
                // objects are compared by identity.
                if (method.getParameterTypes()[i].isPrimitive()) {
                    assertEquals(arguments[i], effective[i], where);
                } else {
                    assertSame(arguments[i], effective[i], where);
                }
            }
            // void.class counts as primitive, so a void method compares null with null.
            if (method.getReturnType().isPrimitive()) {
                assertEquals(proxy.lastAnswer, returned, where);
            } else {
                assertSame(proxy.lastAnswer, returned, where);
            }
            checked++;
        }
        // The stub must declare exactly 101 forwarded public methods; adding or removing one
        // changes this count.
        assertEquals(101, checked);
    }

    @Test
    void executeRunsTheCallOnTheSchedulerAndItsCheckedExceptionReachesTheCallerAsItself() throws Exception {
        JobId missingJob = new JobId();
        UnknownJobException unknownJob = new UnknownJobException();
        JobResult result = new JobResult();
        // The dynamic proxy rethrows UnknownJobException unwrapped because killJob declares it;
        // only getJobResult("4711") returns result, and every other call returns null.
        Scheduler scheduler = (Scheduler) java.lang.reflect.Proxy.newProxyInstance(Scheduler.class.getClassLoader(),
                new Class<?>[] { Scheduler.class }, (instance, method, arguments) -> {
                    if (method.getName().equals("killJob") && arguments[0] == missingJob) {
                        throw unknownJob;
                    }
                    return method.getName().equals("getJobResult") && "4711".equals(arguments[0]) ? result : null;
                });
        // Proxy has a single method, so a lambda serves; MethodCall.execute rethrows the target's
        // exception as itself.
        _StubScheduler stub = stubWith(methodCall -> methodCall.execute(scheduler));

        assertSame(result, stub.getJobResult("4711"));
        // assertSame proves the exact instance arrives, not a wrapper.
        assertSame(unknownJob, assertThrows(UnknownJobException.class, () -> stub.killJob(missingJob)));
    }

    @Test
    void aSerializedStubHandsItsCallsToTheCopyOfItsProxy() throws Exception {
        RecordingProxy proxy = new RecordingProxy();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // RecordingProxy is Serializable through Proxy, so the stub is written together with it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(stubWith(proxy));
        }
        _StubScheduler copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (_StubScheduler) in.readObject();
        }

        // The answer is true only because valueOf(boolean) returns true, which shows the copied
        // proxy answered.
        assertTrue(copy.isConnected());
        RecordingProxy copiedProxy = (RecordingProxy) copy.getProxy();
        assertEquals(List.of("isConnected"), copiedProxy.calledMethods);
        // The original records nothing, so the copy holds its own proxy rather than a shared one.
        assertTrue(proxy.calledMethods.isEmpty());
    }
}
