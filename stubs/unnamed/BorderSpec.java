// Two things R8 left under one name: Compose's Arrangement.spacedBy(space, alignment) (the second
// argument is the alignment lambda) and BorderStroke(width, brush) (the second argument is a brush).
// SpacedArrangement carries the arrangement; width and brush are kept for borders.
package unnamed;

public class BorderSpec extends SpacedArrangement {
    public final float width;
    public final Object brush;

    public BorderSpec(float space, Object alignmentOrBrush) {
        super(space, alignmentOrBrush instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2) alignmentOrBrush : null);
        this.width = space;
        this.brush = alignmentOrBrush instanceof kotlin.jvm.functions.Function2 ? null : alignmentOrBrush;
    }
}
