// Qualifier to restrict resources to a locale region (Compose Multiplatform's RegionQualifier).
package unnamed;

public final class LocaleRegion implements ResourceQualifier {

    public final String region;

    public LocaleRegion(String region) {
        region.getClass();
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleRegion && ((LocaleRegion) other).region.equals(this.region);
    }

    @Override
    public int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
