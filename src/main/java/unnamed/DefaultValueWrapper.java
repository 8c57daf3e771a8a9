/*
 * Local provider whose variant chooses how provided values are wrapped. Variant 0 attaches
 * structural equality and the true final flag; any other variant passes null and false.
 */
package unnamed;

public final class DefaultValueWrapper extends ProvidableLocal {
    public final int variant;

    public DefaultValueWrapper(ClickAction clickAction, int i) {
        super(clickAction);
        this.variant = i;
    }

    @Override // unnamed.ProvidableLocal
    public final LocalValue provide(Object obj) {
        switch (this.variant) {
            case 0:
                // The third argument is true exactly when the provided value is null.
                LocalValue state = new LocalValue(this, obj, obj == null, BrushFactory.structuralEqualityPolicy, null, true);
                return state;
            default:
                return new LocalValue(this, obj, obj == null, null, null, false);
        }
    }
}
