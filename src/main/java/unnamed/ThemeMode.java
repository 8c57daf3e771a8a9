// How strong a haptic tap is: light, medium or strong.
package unnamed;

public enum ThemeMode {
    LIGHT,
    MEDIUM,
    STRONG
}
