/*
 * Replacement for ProActive Programming's MethodCall (the maker's MOP library, not fetched here):
 * a call reified by a stub, the method and its arguments, that a proxy can run on a target object.
 */
package org.objectweb.proactive.core.mop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class MethodCall {

    private final Method reifiedMethod;

    private final Object[] effectiveArguments;

    private MethodCall(Method reifiedMethod, Object[] effectiveArguments) {
        this.reifiedMethod = reifiedMethod;
        this.effectiveArguments = effectiveArguments;
    }

    public static MethodCall getMethodCall(Method reifiedMethod, Object[] effectiveArguments, Map genericTypesMapping) {
        return new MethodCall(reifiedMethod, effectiveArguments);
    }

    public Method getReifiedMethod() {
        return reifiedMethod;
    }

    public Object[] getEffectiveArguments() {
        return effectiveArguments;
    }

    /**
     * Runs the reified method on the target with the arguments; what the target throws reaches the caller as itself.
     */
    public Object execute(Object targetObject) {
        try {
            return reifiedMethod.invoke(targetObject, effectiveArguments);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
