// Replacement of Compose Multiplatform's ComposeEnvironment: makes the resource environment of the
// current composition (locale, night mode and density from the composition locals).
package unnamed;

public final class EnvironmentProvider {

    public static final EnvironmentProvider DEFAULT = new EnvironmentProvider();

    public static ResourceEnvironment rememberEnvironment(UiComposer composer) {
        return ThemeProvider.resolveThemeConfig(composer);
    }
}
