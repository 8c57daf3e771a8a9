// The call SuspendContinuation3 keeps across a suspension of SuspendingTask.run; nothing in the
// first commit makes or reads one, so it carries no members.
package unnamed;

public interface PendingCall {
}
