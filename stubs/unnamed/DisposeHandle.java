// Replacement of Compose's DisposableEffectResult: what a DisposableEffect returns, run when the
// effect leaves the composition or its key changes.
package unnamed;

public interface DisposeHandle {
    void run();

    default void dispose() {
        run();
    }
}
