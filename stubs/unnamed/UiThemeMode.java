// The app's theme mode: dark or light.
package unnamed;

public enum UiThemeMode {
    DARK,
    LIGHT
}
