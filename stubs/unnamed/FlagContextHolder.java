// Process-wide holder of the Phenotype flag loader and the lock its context is read under.
package unnamed;

public final class FlagContextHolder {
    public static volatile FlagLoader loader;
    public static final Object lock = new Object();

    private FlagContextHolder() {
    }
}
