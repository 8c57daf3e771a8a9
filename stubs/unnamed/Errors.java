// Replacement of the throw helpers R8 gathered from Kotlin's standard library (require, check,
// error, when without a match, lateinit, bounds), each throwing what the Kotlin original throws.
// R8 also merged into this class the constant-alignment lambda handed to spaced arrangements:
// an instance centres the content in the free space.
package unnamed;

import android.util.Log;

import kotlin.NoWhenBranchMatchedException;

public class Errors implements Function2 {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** (free space, layout direction) -> offset of the content: centred in the free space. */
    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        int size = ((Number) freeSpace).intValue();
        return Math.round(size / 2.0f);
    }

    // require(...) failed.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(...) failed; the message is prefix + name + the closing character. */
    public static void failWith(String prefix, int closing, String name) {
        throw new IllegalArgumentException(prefix + name + (char) closing);
    }

    // check(...) failed or error(...).
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    public static void l() {
        throw new IllegalStateException("Check failed.");
    }

    public static void raise() {
        throw new IllegalStateException();
    }

    // A when without else met a value none of its branches handles.
    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    // Iteration past the end, or an index out of range.
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Not a throw: writes a diagnostic line to the log. */
    public static void log(String message) {
        Log.w("Hokm", message);
    }
}
