// Obfuscated name of androidx.lifecycle's ClassesInfoCache.MethodReference: an observer method (b) and
// how it is called (a: 0 no arguments, 1 the owner, 2 the owner and the event). Equal when both
// call the method of the same name the same way.
package unnamed;

import java.lang.reflect.Method;

public final class gr {
    public final int a;
    public final Method b;

    public gr(int callType, Method method) {
        this.a = callType;
        this.b = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof gr && a == ((gr) other).a && b.getName().equals(((gr) other).b.getName());
    }

    @Override
    public int hashCode() {
        return a * 31 + b.getName().hashCode();
    }
}
