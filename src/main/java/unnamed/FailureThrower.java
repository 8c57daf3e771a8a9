package unnamed;

import java.io.FileNotFoundException;
import java.util.NoSuchElementException;

/**
 * Static helpers that each build a message and throw, so none of them returns normally. The value
 * field is set once by the constructor and never changed.
 */
public final class FailureThrower {
    public final int value;

    public FailureThrower(int value) {
        this.value = value;
    }

    /**
     * Throws an IllegalStateException with the message composed of the given message
     * and the integer value.
     */
    public static void throwIllegalState(int value, String message) {
        // The value is appended straight after the message with no separator, so "bad size " and 3
        // give "bad size 3". A null message makes the StringBuilder constructor throw
        // NullPointerException.
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Throws a NoSuchElementException with the given message.
     */
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Throws a FileNotFoundException with a composed message.
     */
    public static void throwFileNotFound(String message, Object fileRef) throws FileNotFoundException {
        StringBuilder sb = new StringBuilder(message);
        sb.append(fileRef);
        // FileNotFoundException is checked, so callers must catch or declare it.
        throw new FileNotFoundException(sb.toString());
    }

    /**
     * Throws an IllegalArgumentException with a composed message.
     */
    public static void throwIllegalArgumentPair(String message, Object left, Object right) {
        StringBuilder sb = new StringBuilder(message);
        // Left and right are joined with no separator, and a null argument appends the text
        // "null".
        sb.append(left);
        sb.append(right);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Throws a RuntimeException with a composed message and causing Throwable.
     */
    public static void throwWrapped(String message, Object payload, Throwable cause) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(payload);
        // The given cause is kept as the cause of the thrown exception.
        throw new RuntimeException(sb.toString(), cause);
    }

    /**
     * Throws an UnsupportedOperationException with the given message.
     */
    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * Throws an IllegalArgumentException with a composed message.
     */
    public static void throwIllegalArgumentValue(String message, Object detail) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(detail);
        throw new IllegalArgumentException(sb.toString());
    }
}
