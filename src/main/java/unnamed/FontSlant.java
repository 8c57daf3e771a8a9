/*
 * Wraps an int slant code. Equality and hash depend on the int alone, and the text form is Normal
 * for 0, Italic for 1 and Invalid for any other value.
 */
package unnamed;

public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FontSlant) && this.value == ((FontSlant) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
