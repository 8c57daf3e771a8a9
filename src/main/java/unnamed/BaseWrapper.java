package unnamed;

/**
 * Holds the Function2 passed at construction. The field is final and cannot be swapped later.
 */
public abstract class BaseWrapper {
    public final Function2 inner;

    public BaseWrapper(Function2 function2) {
        this.inner = function2;
    }
}
