// The haptic strengths under the name one caller uses; the values are ThemeMode's.
package unnamed;

public final class HapticStrength {
    public static final ThemeMode LIGHT = ThemeMode.LIGHT;
    public static final ThemeMode MEDIUM = ThemeMode.MEDIUM;
    public static final ThemeMode STRONG = ThemeMode.STRONG;

    private HapticStrength() {
    }
}
