/*
 * Cancellation exception that carries the Job it refers to. It has no stack trace, and it compares
 * by message, job and cause. A null job is replaced by JobPlaceholder.INSTANCE in equals, hashCode
 * and toString, so these three always treat a missing job the same way.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * Being transient, the job is not serialized. A deserialized instance therefore has a null job
     * and falls back to the placeholder.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // Calling initCause only for a non-null cause leaves the cause unset otherwise, so
        // getCause() then returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable createCopy() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException) other;
                if (CardEquality.areEqual(that.getMessage(), getMessage())) {
                    Object otherJob = that.job;
                    if (otherJob == null) {
                        otherJob = JobPlaceholder.INSTANCE;
                    }
                    Object thisJob = this.job;
                    if (thisJob == null) {
                        thisJob = JobPlaceholder.INSTANCE;
                    }
                    if (CardEquality.areEqual(otherJob, thisJob) && CardEquality.areEqual(that.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        // Storing an empty array instead of capturing frames makes each construction cheap. Traces
        // printed from this exception show no frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        // The hash is (messageHash * 31 + jobHash) * 31 + causeHash, with 0 when there is no
        // cause. A null message would throw here.
        int messageHash = getMessage().hashCode() * 31;
        Object currentJob = this.job;
        if (currentJob == null) {
            currentJob = JobPlaceholder.INSTANCE;
        }
        int result = (currentJob.hashCode() + messageHash) * 31;
        Throwable cause = getCause();
        return result + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object currentJob = this.job;
        if (currentJob == null) {
            currentJob = JobPlaceholder.INSTANCE;
        }
        sb.append(currentJob);
        return sb.toString();
    }
}
