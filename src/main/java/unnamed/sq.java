package unnamed;

/**
 * Extends DisposableHandle with a cause-taking b that returns a boolean, and with getParent.
 */
public interface sq extends kotlinx.coroutines.DisposableHandle {
    boolean b(Throwable cause);

    Job getParent();
}
