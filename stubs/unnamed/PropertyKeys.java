// Semantics property keys the semantics blocks set that SemanticsKey does not hold: MODE is the
// live-region key (its value a PropertyValue, Compose's LiveRegionMode); u is the traversal index.
package unnamed;

public final class PropertyKeys {
    public static final SemanticsKey MODE = new SemanticsKey("LiveRegion");
    /** TraversalIndex under the name R8 left it. */
    public static final AccessibilityKey u = new AccessibilityKey("TraversalIndex");

    private PropertyKeys() {
    }
}
