/*
 * Describes a painter drawn with sizeToIntrinsics always on and turns that description into a
 * PainterModifier. create builds a fresh modifier from the five settings. update copies the same
 * settings onto an existing modifier, asks for a new layout only when needed and always asks for a
 * redraw. equals and hashCode cover the five settings so an unchanged node can be recognised, and
 * toString prints it under the PainterElement name.
 */
package unnamed;

final class PainterNode extends StateHolder4 {
    public final ScalablePainter painter;
    public final Target alignment;
    public final EmptyMarker2 contentScale;
    public final float alpha;
    public final PaintFilter colorFilter;

    public PainterNode(final ScalablePainter painter, final Target alignment, final EmptyMarker2 contentScale, final float alpha, final PaintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final BaseHandler create() {
        final PainterModifier painterModifier = new PainterModifier();
        painterModifier.painter = this.painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        return painterModifier;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PainterNode)) {
            return false;
        }
        final PainterNode painterNode = (PainterNode)o;
        // alpha is compared with Float.compare, so two NaN alphas count as equal while 0.0 and
        // -0.0 do not.
        return AppDataStore.areEqual(this.painter, painterNode.painter) && AppDataStore.areEqual(this.alignment, painterNode.alignment) && AppDataStore.areEqual(this.contentScale, painterNode.contentScale) && Float.compare(this.alpha, painterNode.alpha) == 0 && AppDataStore.areEqual(this.colorFilter, painterNode.colorFilter);
    }

    @Override
    public final void update(final BaseHandler baseHandler) {
        final PainterModifier painterModifier = (PainterModifier)baseHandler;
        // n is 1 (relayout) unless the modifier was already sizing to its painter and the old and
        // new painters report equal intrinsic sizes.
        int n = 1;
        // Layout only needs invalidating when the intrinsic size changed.
        if (painterModifier.sizeToIntrinsics && PackedSize.equalsSize(painterModifier.painter.getIntrinsicSize(), this.painter.getIntrinsicSize())) {
            n = 0;
        }
        painterModifier.painter = this.painter;
        painterModifier.sizeToIntrinsics = true;
        painterModifier.alignment = this.alignment;
        painterModifier.contentScale = this.contentScale;
        painterModifier.alpha = this.alpha;
        painterModifier.colorFilter = this.colorFilter;
        if (n != 0) {
            Drawing.invalidateLayout(painterModifier);
        }
        painterModifier.invalidateDraw();
    }

    @Override
    public final int hashCode() {
        // The constant true stands in the hash for sizeToIntrinsics, which every node has on; a
        // null colorFilter adds 0.
        final int mixBoolean = StringUtils.hashMixBoolean(this.painter.hashCode() * 31, 31, true);
        final int n = this.alignment.hashCode();
        final int n2 = this.contentScale.hashCode();
        final int mixFloat = ValueHelpers.hashMixFloat(this.alpha, ((n + mixBoolean) * 31 + n2) * 31, 31);
        final PaintFilter e = this.colorFilter;
        return mixFloat + ((e == null) ? 0 : e.hashCode());
    }

    @Override
    public final String toString() {
        final ScalablePainter a = this.painter;
        final Target b = this.alignment;
        final EmptyMarker2 c = this.contentScale;
        final float d = this.alpha;
        final PaintFilter e = this.colorFilter;
        final StringBuilder sb = new StringBuilder("PainterElement(painter=");
        sb.append(a);
        sb.append(", sizeToIntrinsics=true, alignment=");
        sb.append(b);
        sb.append(", contentScale=");
        sb.append(c);
        sb.append(", alpha=");
        sb.append(d);
        sb.append(", colorFilter=");
        sb.append(e);
        sb.append(")");
        return sb.toString();
    }
}
