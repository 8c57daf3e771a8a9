/*
 * A coroutine that fails itself with a cancellation exception describing a timeout when it is run
 * as a Runnable. run builds the message from timeMillis and adds the coroutine's name in front
 * when its context carries a CoroutineName.
 */
package unnamed;

public final class TimeoutCoroutine extends ResumableCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long j, ContinuationImpl continuationImpl) {
        super(continuationImpl, (CoroutineEnv) continuationImpl.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        // Appends the timeout to the inherited name string, for example "...(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + this.timeMillis + ')';
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExecutionContext executionContext = this.context;
        Delays.checkContext(executionContext);
        kotlinx.coroutines.CoroutineName coroutineName = (kotlinx.coroutines.CoroutineName) executionContext.get(kotlinx.coroutines.CoroutineName.Key);
        String str = coroutineName != null ? coroutineName.getName() : null;
        String concatLong = ValueHelpers.concatLong("Timed out waiting for ", this.timeMillis, " ms");
        if (str != null) {
            StringBuilder sb = new StringBuilder("Coroutine \"");
            sb.append(str);
            sb.append("\" ");
            // The first letter is lowercased so the name reads as one sentence, for example:
            // Coroutine "load" timed out waiting for 500 ms.
            if (concatLong.length() > 0) {
                concatLong = Character.toLowerCase(concatLong.charAt(0)) + concatLong.substring(1);
            }
            sb.append(concatLong);
            concatLong = sb.toString();
        }
        // The exception is given this coroutine as its source, and it completes the coroutine
        // exceptionally.
        resumeWithException(new CopyableCancellationException(concatLong, this));
    }
}
