/*
 * Derives resource-selection settings during composition. They combine the language, script and
 * region of the first app locale, dark or light mode from the configuration, and a density bucket.
 * The settings are remembered in the composer and rebuilt only on first use or when the locale,
 * dark flag or density changes.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class ThemeProvider {
    public static final ResourceSettings resolveThemeConfig(UiComposer composer) {
        composer.startReplaceGroup(1808039825);
        AppLocale appLocale = (AppLocale)LocaleSource.current.getLocales().items.get(0);
        // uiMode & 0x30 isolates the night-mode bits, and 0x20 is the "night yes" value.
        boolean dark = (((Configuration)composer.consume(AndroidLocals.localConfiguration)).uiMode & 0x30) == 0x20;
        ScreenDensity density = (ScreenDensity)composer.consume(UiLocals.localDensity);
        // Non-short-circuit | makes every changed call run, so each input's current value is
        // recorded even when an earlier one already changed.
        boolean flag = composer.changed(appLocale) | composer.changedFlag(dark) | composer.changed(density);
        Object remembered = composer.rememberedValue();
        if(flag || remembered == ComposerMarkers.EMPTY) {
            Locale locale = appLocale.platformLocale;
            String language = locale.getLanguage();
            LanguageQualifier localeLanguage = new LanguageQualifier(language);
            String script = locale.getScript();
            LocaleScript localeScript = new LocaleScript(script);
            String country = locale.getCountry();
            LocaleRegion localeRegion = new LocaleRegion(country);
            UiThemeMode themeMode = dark ? UiThemeMode.DARK : UiThemeMode.LIGHT;
            float f = density.getDensity();
            // Each bucket covers densities up to its bound. Examples: 0.8 gives MDPI, 2.0 gives
            // XHDPI, 2.625 gives XXHDPI, and anything above 3.0 gives XXXHDPI.
            ScreenDensityBucket bucket = ((double)f) <= 0.75 ? ScreenDensityBucket.LDPI : (((double)f) <= 1.0 ? ScreenDensityBucket.MDPI : (((double)f) <= 1.5 ? ScreenDensityBucket.HDPI : (((double)f) <= 2.0 ? ScreenDensityBucket.XHDPI : (((double)f) <= 3.0 ? ScreenDensityBucket.XXHDPI : ScreenDensityBucket.XXXHDPI))));
            remembered = new ResourceSettings(localeLanguage, localeScript, localeRegion, themeMode, bucket);
            composer.updateRememberedValue(remembered);
        }
        ResourceSettings settings = (ResourceSettings)remembered;
        composer.endGroup(false);
        return settings;
    }
}
