/*
 * Modifier element for padding on four sides. It checks the values, then creates a
 * PaddingModifierNode or copies the values into an existing one. It compares and hashes by the
 * four floats.
 */
package unnamed;

final class PaddingElement extends StateHolder4 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float f, float f2, float f3, float f4) {
        this.start = f;
        this.top = f2;
        this.end = f3;
        this.bottom = f4;
        // NaN counts as valid, only negative values are rejected
        int valid = (f >= 0.0F || Float.isNaN(f) ? 1 : 0)
                & (f2 >= 0.0F || Float.isNaN(f2) ? 1 : 0)
                & (f3 >= 0.0F || Float.isNaN(f3) ? 1 : 0)
                & (f4 >= 0.0F || Float.isNaN(f4) ? 1 : 0);
        // valid is 0 when any side is negative, so (4, -1, 0, 0) fails; the fields are already set
        // before this check runs.
        if (valid == 0) {
            Checks.require("Padding must be non-negative");
        }
    }

    @Override
    public final BaseHandler getState() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        // rtl is set to true here and in setState alike, so it never depends on the element.
        node.rtl = true;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        PaddingElement other = object instanceof PaddingElement ? (PaddingElement) object : null;
        // Each side is compared with e60.c, and any object that is not a PaddingElement is
        // unequal.
        return other != null && e60.c(this.start, other.start) && e60.c(this.top, other.top) && e60.c(this.end, other.end) && e60.c(this.bottom, other.bottom);
    }

    @Override
    public final void setState(BaseHandler handler) {
        PaddingModifierNode node = (PaddingModifierNode) handler;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtl = true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.start) * 31;
        int withTop = ValueHelpers.hashMixFloat(this.top, hash, 31);
        int withEnd = ValueHelpers.hashMixFloat(this.end, withTop, 31);
        int withBottom = ValueHelpers.hashMixFloat(this.bottom, withEnd, 31);
        // Mixes the four sides in order with factor 31, then adds the hash of the constant true
        // flag that matches rtl.
        return Boolean.hashCode(true) + withBottom;
    }
}
