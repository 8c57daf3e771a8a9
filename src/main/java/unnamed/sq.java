package unnamed;

/**
 * Extends k50 with a cause-taking b that returns a boolean, and with getParent.
 */
public interface sq extends k50 {
    boolean b(Throwable cause);

    v81 getParent();
}
