/*
 * Job that hands its final state to a wrapped continuation. afterResume resumes the continuation
 * directly. afterCompletion resumes the continuation's intercepted form through resumeCancellable.
 * Both convert the state to a result first. The delegate also serves as the caller frame for stack
 * capture, which is always requested.
 */
package unnamed;

public class ResumableCoroutine extends ScopedJob implements StackFrameLink {
    public final ContinuationRef delegate;

    public ResumableCoroutine(ContinuationRef delegate, CoroutineEnv context) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final StackFrameLink getCallerFrame() {
        Object object0 = this.delegate;
        // Returns null when the delegate is not itself a StackFrameLink.
        return object0 instanceof StackFrameLink ? ((StackFrameLink)object0) : null;
    }

    @Override
    public void afterCompletion(Object state) {
        ComposeUtilsKt.resumeCancellable(MediaHelpers.intercepted(this.delegate), CoroutineHelpers.toResult(state));
    }

    @Override
    public void afterResume(Object state) {
        this.delegate.resumeWith(CoroutineHelpers.toResult(state));
    }

    public void onSuspendEnd() {
    }

    @Override
    public final boolean shouldCaptureStack() {
        return true;
    }
}
