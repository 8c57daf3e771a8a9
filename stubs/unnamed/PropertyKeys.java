// Semantics property keys the semantics blocks set that SemanticsKey does not hold: MODE is the
// live-region key (its value a PropertyValue, Compose's LiveRegionMode).
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey MODE = new SemanticsKey("LiveRegion");

    private PropertyKeys() {
    }
}
