/*
 * Three shared FontFamily constants, set once in the static initializer to the bold, medium and
 * regular families.
 */
package unnamed;

public abstract class PlayerStatusPalette {

    public static final FontFamily primary;
    public static final FontFamily secondary;
    public static final FontFamily tertiary;

    static {
        primary = FontFamily.BOLD;
        secondary = FontFamily.MEDIUM;
        tertiary = FontFamily.REGULAR;
    }
}
