// Replacement of Compose's LiveRegionMode: how an accessibility service announces changes of a
// live region, politely (0, the default) or assertively (1).
package unnamed;

public final class PropertyValue {
    public static final PropertyValue POLITE = new PropertyValue(0);
    public static final PropertyValue ASSERTIVE = new PropertyValue(1);
    public static final PropertyValue DEFAULT = POLITE;

    public final int value;

    public PropertyValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyValue && ((PropertyValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : value == 1 ? "Assertive" : "Unknown";
    }
}
