// Obfuscated Compose class that SuspendRunner.runAll is given: the pending actions it runs in index
// order, each through a().
package unnamed;

public final class u42 {
    public interface Action {
        void a();
    }

    public final Action[] a;

    public u42(Action[] actions) {
        this.a = actions;
    }
}
