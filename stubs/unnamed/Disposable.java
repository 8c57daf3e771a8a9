// Replacement of kotlinx.coroutines' DisposableHandle: something to release once (a job node, a posted callback).
package unnamed;

public interface Disposable {
    void dispose();

    /** dispose under its obfuscated name. */
    default void b() {
        dispose();
    }
}
