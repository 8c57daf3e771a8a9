/*
 * A pointer hover icon node limited to stylus-type pointers. It writes the chosen icon into the
 * PointerIconService taken from the composition local, and does nothing when no service is
 * provided.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerHoverIconNode {
    public StylusHoverIconNode(AndroidPointerIcon pointerIcon, LayoutKey layoutKey) {
        super(pointerIcon, layoutKey);
    }

    @Override
    public final void setPointerIcon(HoverIcon icon) {
        PointerIconService holder = (PointerIconService) CardEquality.currentValueOf(this, ImageLoader.localPointerIconService);
        if (holder != null) {
            ((PointerIconServiceImpl) holder).icon = icon;
        }
    }

    @Override
    public final boolean isStylusPointerType(int type) {
        // Only types 3 and 4 count; every other value returns false.
        return type == 3 || type == 4;
    }

    @Override
    public final Object getInspectorName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
