/*
 * One of two lambda bodies chosen by kind. Kind 0 draws a radial glow circle filling the smaller
 * side of the draw area, tinted from a color and a value read from scale. Any other kind shrinks a
 * text's size one step while its layout overflows. Each step writes the new size into a state, so
 * a later layout pass runs this again until the text fits or the minimum is reached, and only then
 * is the second state set to true.
 */
package unnamed;

import java.util.List;

public final class SelectionStep implements Mapper2 {

    public final int kind;
    public final long minValue;
    public final Object key;
    public final xv2 scale;

    public SelectionStep(long minValue, Object key, xv2 scale, int kind) {
        this.kind = kind;
        this.minValue = minValue;
        this.key = key;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        xv2 scale = this.scale;
        Object key = this.key;
        long minValue = this.minValue;

        switch (kind) {
            case 0:
                Suit suit = (Suit) key;
                DrawScope drawScope = (DrawScope) scope;
                drawScope.getClass();
                // A null suit gives a faint glow and a set suit a stronger one: a scale value of
                // 0.5 with a suit gives 0.15 for copyAlpha.
                float intensity = suit == null ? 0.1f : 0.3f;

                ColorValue[] colors = new ColorValue[2];
                long tinted = ColorValue.copyAlpha(((Number) scale.getValue()).floatValue() * intensity, minValue);
                colors[0] = new ColorValue(tinted);
                long clear = ColorValue.transparent;
                colors[1] = new ColorValue(clear);
                List arr = ListFactory.listOf(colors);

                DrawScope.drawCircle(drawScope,
                        new RadialShader(arr,
                                null, 9205357640488583168L,
                                Float.POSITIVE_INFINITY, 0),
                        FloatUtils.minDimension(drawScope.size()) / 2.0F, 0L, null, 124);

                return unit;


            default:
                MutableState k = (MutableState) key;
                MutableState j = (MutableState) scale;
                TextLayout scope2 = (TextLayout) scope;
                scope2.getClass();

                // shrink the font until the text fits, but never below the minimum size
                if (scope2.hasOverflow() &&
                        TextUnit.value(((TextUnit) k.getValue()).packed) > TextUnit.value(minValue)) {
                    float b = scope2.paragraph.intrinsics.maxIntrinsicWidth();
                    // The step scales the size by the high 32 bits of size over the max intrinsic
                    // width, less 3%. For example, 20 with 300 over 400 gives 14.55. A zero
                    // intrinsic width falls back to subtracting 0.5.
                    float b2 = b > 0.0F ? (TextUnit.value(((TextUnit) k.getValue()).packed) *
                            (int) (scope2.size >> 32) / b) * 0.97F : TextUnit.value(((TextUnit) k.getValue()).packed) - 0.5F;
                    // The result is at least 0.5 below the current size but never below minValue,
                    // so 20 becomes 14.55 unless the minimum is higher.
                    long packed = TextUnits.pack(
                            Math.max(TextUnit.value(minValue), Math.min(
                                    TextUnit.value(((TextUnit) k.getValue()).packed) - 0.5F,
                                    b2)), 4294967296L);
                    k.setValue(new TextUnit(packed));
                } else {
                     // The text fits or is already at the minimum, so completion is signalled.
                     j.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
