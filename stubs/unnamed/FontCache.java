// Replacement of Compose's TypefaceRequestCache: the loaded typefaces (TypefaceMap, 16 entries as in
// Compose) and the lock every access holds.
package unnamed;

public final class FontCache {
    public final ProtocolLookup lock = new ProtocolLookup();
    public final TypefaceMap map = new TypefaceMap(16);
}
