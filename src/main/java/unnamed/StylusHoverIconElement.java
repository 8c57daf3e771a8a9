/*
 * Modifier element for a stylus hover icon. The icon is always ComposeHelpers.fillPaint. The
 * LayoutKey field, stored as the node's bounds and printed as touchBoundsExpansion, is the only
 * per-instance value that is compared, hashed and copied.
 */
package unnamed;

public final class StylusHoverIconElement extends StateHolder4 {
    public final LayoutKey icon;

    public StylusHoverIconElement(LayoutKey layoutKey) {
        super();
        this.icon = layoutKey;
    }

    @Override
    public final BaseHandler getState() {
        return new StylusHoverIconNode(ComposeHelpers.fillPaint, this.icon);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StylusHoverIconElement)) {
            return false;
        }
        final StylusHoverIconElement that = (StylusHoverIconElement) object;
        return ComposeHelpers.fillPaint.equals(ComposeHelpers.fillPaint) && Objects2.areEqual(this.icon, that.icon);
    }

    @Override
    public final void setState(BaseHandler node) {
        HoverIconNodeBase it = (StylusHoverIconNode) node;
        HoverIcon hoverIcon = ComposeHelpers.fillPaint;
        // The icon is reassigned only when it differs, and refreshIcon runs only while hovering,
        // so an unchanged icon does no work.
        if (!Objects2.areEqual(it.currentIcon, hoverIcon)) {
            it.currentIcon = hoverIcon;
            if (it.hovering) {
                it.refreshIcon();
            }
        }
        it.bounds = this.icon;
    }

    @Override
    public final int hashCode() {
        // Mixes fixed values with the false overrideDescendants flag, then adds the key's hash, or
        // 0 when the key is null.
        int mixed = StringUtils.mixBoolean(1022 * 31, 31, false);
        return mixed + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        var overrideDescendants = false;
        return "StylusHoverIconModifierElement(icon=" + ComposeHelpers.fillPaint + ", overrideDescendants=" + overrideDescendants + ", touchBoundsExpansion=" + icon + ")";
    }
}
