// okhttp's Task (a named unit of work a TaskQueue runs) as the first commit names it: count() is
// runOnce, the delay in nanoseconds until the next run, or -1 for none; okhttp's Task does the rest.
package unnamed;

public abstract class NamedTask extends okhttp3.internal.concurrent.Task {
    public NamedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long count();

    @Override
    public final long runOnce() {
        return count();
    }
}
