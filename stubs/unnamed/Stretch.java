// Compose's FontSynthesis (a value class over an int) under the name the font-span code reads it:
// 0 None, 1 All, 2 Weight, 3 Style.
package unnamed;

public final class Stretch {
    public final int value;

    public Stretch(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stretch && ((Stretch) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "None" : value == 1 ? "All" : value == 2 ? "Weight" : value == 3 ? "Style" : "Invalid";
    }
}
