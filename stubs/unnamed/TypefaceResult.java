// Replacement of Compose's TypefaceResult.Immutable: a resolved typeface, with whether it may be
// kept in the typeface cache (isEnabled).
package unnamed;

public final class TypefaceResult implements Toggleable {
    private final Object value;
    private final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isEnabled() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
