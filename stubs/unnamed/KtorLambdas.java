// Runs lambda bodies that ktor compiles as private static methods of its own classes (a plugin's
// createClientPlugin block, the disposal of a ByteChannel close handler). R8 had copied them into
// the app's merged lambda classes under short names (DoubleReceivePluginKt.a, ByteChannel.b ...)
// that the served ktor 3.6.1 doesn't have; those call sites run ktor's own body through here.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KtorLambdas {
    private KtorLambdas() {
    }

    /** Calls the static method name of owner that takes arguments.length parameters. */
    public static Object call(Class<?> owner, String name, Object... arguments) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                method.setAccessible(true);
                try {
                    return method.invoke(null, arguments);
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
        throw new IllegalStateException("No " + owner.getName() + "." + name + " with " + arguments.length + " parameters");
    }
}
