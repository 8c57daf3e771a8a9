// Compose's AndroidParagraphIntrinsics as its font-span lambda uses it: fontLoader resolves the
// spans' fonts (a FontLoader), layer chains the resolutions that may still change (resolverDeps),
// so the paragraph can tell when its typefaces went stale.
package unnamed;

public final class TypefaceHost {
    public final Object fontLoader;
    public TypefaceTracker layer;

    public TypefaceHost(Object fontLoader) {
        this.fontLoader = fontLoader;
    }

    public boolean getHasStaleResolvedFonts() {
        return layer != null && layer.isStaleResolvedFont();
    }
}
