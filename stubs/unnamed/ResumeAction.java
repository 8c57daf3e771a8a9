// A billing callback that resumes the waiting call once, if it is still waiting: kind 0 (connected)
// with null, kind 1 (disconnected) with the install-Bazaar message, kind 2 (consumed) with true.
package unnamed;

public final class ResumeAction implements kotlin.jvm.functions.Function0 {
    public final to continuation;
    public final int kind;

    public ResumeAction(to continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (continuation.r() instanceof Undecided) {
            switch (kind) {
                case 0:
                    continuation.resumeWith(null);
                    break;
                case 1:
                    continuation.resumeWith(BazaarPaymentClient.INSTALL_BAZAAR_MESSAGE);
                    break;
                default:
                    continuation.resumeWith(Boolean.TRUE);
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
