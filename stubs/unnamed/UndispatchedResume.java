// A coroutine started undispatched in another thread context (kotlinx.coroutines'
// UndispatchedCoroutine): it keeps the thread context to restore when it completes, so a resume
// inside it leaves the restore to it.
package unnamed;

public interface UndispatchedResume {
    /** Remembers context and the thread value that was current before it was installed. */
    void saveThreadContext(ExecutionContext context, Object oldValue);

    /** Forgets the saved context; true when the caller must restore it itself. */
    boolean clearThreadContext();
}
