// The HTTP/2 error codes a stream reset is sent with (see ErrorCode).
package unnamed;

public final class ResetCode {
    public static final ErrorCode CANCEL = ErrorCode.CANCEL;

    private ResetCode() {
    }
}
