// The resource environment of the current configuration: language, script, region, light or dark
// theme and density bucket.
package unnamed;

public final class ResourceSettings implements ResourceEnvironment {

    public final LanguageQualifier language;
    public final LocaleScript script;
    public final LocaleRegion region;
    public final UiThemeMode theme;
    public final ScreenDensityBucket density;

    public ResourceSettings(LanguageQualifier language, LocaleScript script, LocaleRegion region, UiThemeMode theme,
                            ScreenDensityBucket density) {
        this.language = language;
        this.script = script;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceSettings)) {
            return false;
        }
        ResourceSettings that = (ResourceSettings) other;
        return this.language.equals(that.language) && this.script.equals(that.script) && this.region.equals(that.region)
                && this.theme == that.theme && this.density == that.density;
    }

    @Override
    public int hashCode() {
        return (((this.language.hashCode() * 31 + this.script.hashCode()) * 31 + this.region.hashCode()) * 31
                + this.theme.hashCode()) * 31 + this.density.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceEnvironment(language=" + this.language + ", script=" + this.script + ", region=" + this.region
                + ", theme=" + this.theme + ", density=" + this.density + ")";
    }
}
