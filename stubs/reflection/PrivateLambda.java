// Calls a library's private lambda body: the synthetic static method (e.g. ktor's HttpClientConfig.install$lambda$1)
// that R8 let the first commit's merged lambda classes call directly under a short name. The real library keeps the
// body private, so it is found by its name and arity and called as is.
package reflection;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PrivateLambda {
    private PrivateLambda() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(null, args);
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
        }
        throw new IllegalStateException("no lambda " + name + " in " + owner.getName());
    }
}
