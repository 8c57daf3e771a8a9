// okhttp's ConnectResult under the name the connection loop uses: what one connection step
// answered, the step to try next or the failure that ended it (neither: still running).
package unnamed;

public final class Outcome {
    public final Step next;
    public final Throwable error;

    public Outcome(Step next, Throwable error) {
        this.next = next;
        this.error = error;
    }
}
