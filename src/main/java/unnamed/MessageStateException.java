/*
 * IllegalStateException whose getMessage returns the message given to the constructor, kept in its
 * own field.
 */
package unnamed;

public final class MessageStateException extends IllegalStateException {

    public final String message;

    public MessageStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
