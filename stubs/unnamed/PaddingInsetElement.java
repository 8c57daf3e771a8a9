// Replacement of Compose's PaddingValuesConsumingModifier (Modifier.consumeWindowInsets(PaddingValues)):
// adds the padding to the insets marked as consumed for the content below, so inset padding inside
// does not pad again what this padding already covers. It does not change the layout itself; nz1 is its node.
package unnamed;

public final class PaddingInsetElement extends StateHolder4 {
    public final ScaleAnimation paddingValues;

    public PaddingInsetElement(ScaleAnimation paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public BaseHandler getState() {
        nz1 node = new nz1();
        node.w = (lz1) paddingValues;
        return node;
    }

    @Override
    public void setState(BaseHandler handler) {
        nz1 node = (nz1) handler;
        node.w = (lz1) paddingValues;
        node.insets = node.wrap(node.consumedInsets);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingInsetElement && ((PaddingInsetElement) other).paddingValues.equals(paddingValues);
    }

    @Override
    public int hashCode() {
        return paddingValues.hashCode();
    }
}
