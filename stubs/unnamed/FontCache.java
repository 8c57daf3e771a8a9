// Replacement of Compose's TypefaceRequestCache: the loaded typefaces (TypefaceMap, 16 entries as in
// Compose) and the lock every access holds.
package unnamed;

public final class FontCache {
    public final ProtocolLookup lock = new ProtocolLookup();
    public final TypefaceMap map = new TypefaceMap(16);
    /**
     * As the shared cache of fonts loaded from font lists (AsyncTypefaceCache): loads that gave no
     * typeface, kept for good (never evicted) so they are not tried again.
     */
    public final java.util.HashMap<Object, Object> permanent = new java.util.HashMap<>();
}
