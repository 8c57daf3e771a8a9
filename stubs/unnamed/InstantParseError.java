// Replacement of kotlinx-datetime's Instant ParseResult.Failure: why a text could not be read as an
// Instant (the message already names the truncated input) and the full input.
package unnamed;

public final class InstantParseError {
    public final String message;
    public final String input;

    public InstantParseError(String message, String input) {
        this.message = message;
        this.input = input;
    }

    @Override
    public String toString() {
        return message;
    }
}
