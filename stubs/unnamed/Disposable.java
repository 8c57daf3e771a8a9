// Replacement of kotlinx.coroutines' DisposableHandle: something to release once (a job node, a posted callback).
package unnamed;

public interface Disposable {
    void dispose();
}
