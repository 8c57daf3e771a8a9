package unnamed;

/**
 * Unchecked, so any handler for IllegalArgumentException also catches it.
 */
public class ValidationException extends IllegalArgumentException {

    public ValidationException(String message) {
        super(message);
    }

    public ValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
