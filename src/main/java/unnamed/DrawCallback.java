/*
 * Captures a painter, name, modifier, alignment, scale, alpha, color filter and two change masks
 * so that, when invoked with a Composer and an Integer, it repeats the call to Images.Image with
 * them. The Integer is only dereferenced, so a null one throws. The first mask gets bit 1 set and
 * passes through Flags.normalize, the second is passed unchanged, and the result is always
 * Unit.INSTANCE.
 */
package unnamed;

public final class DrawCallback implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier $modifier;
    public final String $name;
    public final Painter $painter;
    public final Target $alignment;
    public final EmptyMarker2 $contentScale;
    public final float $alpha;
    public final PaintFilter $colorFilter;

    public DrawCallback(Painter painter, String name, Modifier modifier, Target alignment, EmptyMarker2 contentScale, float alpha, PaintFilter colorFilter, int changed, int changed1) {
        this.$painter = painter;
        this.$name = name;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$alpha = alpha;
        this.$colorFilter = colorFilter;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.normalize(this.$changed | 1);
        Images.Image(this.$painter, this.$name, this.$modifier, this.$alignment, this.$contentScale, this.$alpha, this.$colorFilter, composer, flags, this.$changed1);
        return Unit.INSTANCE;
    }
}
