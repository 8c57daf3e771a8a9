// Helpers R8 outlined from generated data-class code into one holder: the hash steps of
// hashCode() (add a field's hash to the running result, then multiply), and small string builders.
package unnamed;

import java.util.Objects;

public final class GameKeys {

    private GameKeys() {
    }

    // One hash step each: (result + hash of the value) * multiplier.
    public static int hashString(String value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(Object value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int hashList(java.util.List value, int result, int multiplier) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int addLongHash(int result, int multiplier, long value) {
        return hashLong(result, multiplier, value);
    }

    public static int mixLong(int result, int multiplier, long value) {
        return hashLong(result, multiplier, value);
    }

    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int result, int multiplier, boolean value) {
        return hashBoolean(result, multiplier, value);
    }

    /** A numbered default name: the prefix followed by the number ("Player 3"). */
    public static String formatName(int number, String prefix) {
        return prefix + number;
    }

    /** Concatenates a toString() fragment: text, int, text, int, text. */
    public static String buildWithInts(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }
}
