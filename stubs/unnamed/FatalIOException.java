// An I/O failure that no retry can mend: the request loop stops at it at once.
package unnamed;

import java.io.IOException;

public class FatalIOException extends IOException {

    public FatalIOException(String message) {
        super(message);
    }

    public FatalIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
