// Two things under one name. The shared instances (INSTANCE, a, base, EMPTY) are Compose's
// Modifier companion: the empty modifier that chains start from. The named ones are material3's
// ColorSchemeKeyTokens, the colour roles a scheme is read by.
package unnamed;

public final class ColorRole implements np1 {
    public static final ColorRole INSTANCE = new ColorRole("Modifier", -1);
    public static final ColorRole a = INSTANCE;
    public static final ColorRole base = INSTANCE;
    public static final ColorRole EMPTY = INSTANCE;

    public static final ColorRole Primary = new ColorRole("Primary", 0);
    public static final ColorRole InverseSurface = new ColorRole("InverseSurface", 1);
    public static final ColorRole InverseOnSurface = new ColorRole("InverseOnSurface", 2);

    public final String name;
    public final int ordinal;

    private ColorRole(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }

    /** As a modifier the companion adds nothing: chaining onto it gives the other modifier. */
    @Override
    public np1 c(np1 other) {
        return other;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return name;
    }
}
