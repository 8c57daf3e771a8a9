// Replacement of Compose's AsyncTypefaceCache.AsyncTypefaceResult: a cached font load, boxed so a
// cached failure (a = null) can be told from a miss.
package unnamed;

public final class CacheValue {
    /** The loaded typeface, or null when the load failed. */
    public final Object a;

    public CacheValue(Object result) {
        this.a = result;
    }
}
