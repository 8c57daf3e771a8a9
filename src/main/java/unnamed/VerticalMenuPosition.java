/*
 * Computes the vertical position of a popup menu from its anchor's bounds. A point inside the
 * anchor chosen by one bias is lined up with a point inside the menu chosen by another, then
 * shifted by a fixed offset. equals and toString cover the same three fields.
 */
package unnamed;

public final class VerticalMenuPosition implements MenuPositionProvider {

    public final VerticalBias anchorAlignment;

    public final int offset;

    public final VerticalBias menuAlignment;

    public VerticalMenuPosition(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int measure(IntBounds anchorBounds, long size, int menuHeight) {
        int anchorHeight = anchorBounds.height();
        int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
        int menuOffset = -this.menuAlignment.align(0, menuHeight);
        // The result is top + anchor point − menu point + offset: top 100, anchor point 40, menu
        // point 0 and offset 8 give 148.
        return anchorBounds.top + anchorOffset + menuOffset + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof VerticalMenuPosition) {
                VerticalMenuPosition position = (VerticalMenuPosition)other;
                if (this.menuAlignment.equals(position.menuAlignment) && this.anchorAlignment.equals(position.anchorAlignment) && this.offset == position.offset) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        float menuBias = this.menuAlignment.bias;
        // The hash mixes the menu bias, the anchor bias and the offset, which are the same fields
        // equals compares.
        int hash = ValueHelpers.hashMixFloat(this.anchorAlignment.bias, Float.hashCode(menuBias) * 31, 31);
        return Integer.hashCode(this.offset) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return ValueHelpers.appendIntChar(builder, this.offset, ')');
    }
}
