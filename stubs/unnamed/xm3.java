// A task of sq2's task queue (mode 2): run against the target the queue is drained with.
package unnamed;

public interface xm3 {
    void a(uq target);
}
