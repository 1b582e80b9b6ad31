// Stand-ins' own helper (no library class of this name): reaches a library's private members that R8 outlined into the app's merged lambdas (the synthetic lambda$...$N bodies of commons-compress, commons-io and POI, and the private fields and methods they read), each Method found once by owner, name and argument count; a static member is called with target null.
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class PrivateLambdas {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private PrivateLambdas() {
    }

    /** Calls the private member {@code name} of {@code owner} on target (null for a static one). */
    public static Object call(Class<?> owner, String name, Object target, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + '#' + name + '/' + args.length, key -> find(owner, name, args.length));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of the private field {@code name} of {@code owner} on target. */
    public static Object field(Class<?> owner, String name, Object target) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, int argCount) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new IllegalStateException("No member " + name + " in " + owner.getName());
    }
}
