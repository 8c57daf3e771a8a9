// Replacement of Compose's MutableWindowInsets: window insets whose value is snapshot state, so
// a Scaffold can narrow its content insets to what its ancestors have not consumed yet.
package unnamed;

public final class gs1 implements InsetValues {
    private final ParcelableMutableState insets;

    public gs1(InsetValues initial) {
        this.insets = SnapshotStates.mutableStateOf(initial);
    }

    public InsetValues getInsets() {
        return (InsetValues) insets.getValue();
    }

    public void setInsets(InsetValues value) {
        insets.setValue(value);
    }

    @Override
    public int minIntrinsicWidth(Density density) {
        return getInsets().minIntrinsicWidth(density);
    }

    @Override
    public int maxIntrinsicWidth(Density density) {
        return getInsets().maxIntrinsicWidth(density);
    }

    @Override
    public int minIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return getInsets().minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public int maxIntrinsicHeight(Density density, LayoutDirections layoutDirection) {
        return getInsets().maxIntrinsicHeight(density, layoutDirection);
    }
}
