package unnamed;

/**
 * Holds the Function2 passed at construction. The field is final and cannot be swapped later.
 */
public abstract class BaseWrapper {
    /** LocalDensity, merged into this class by R8: the same object as Locals.density. */
    public static final StaticLocal LOCAL_DENSITY = Locals.density;

    public final Function2 inner;

    public BaseWrapper(Function2 function2) {
        this.inner = function2;
    }
}
