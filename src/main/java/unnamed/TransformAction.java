/*
 * Function whose behaviour depends on which constructor ran. Mode 0 styles a StrokeScope from a
 * numeric value and a boolean state. Mode 1 scales a packed size by that value and stores the
 * result in the state only when it changes. Both modes return the unit value.
 */
package unnamed;

public final class TransformAction implements Mapper2 {
    /**
     * The two-argument constructor sets 0 and the three-argument one sets 1, which invoke's
     * default branch handles.
     */
    public final int mode;
    public final StringHolder value;
    public final MutableState state;

    public TransformAction(AttachedAlignment alignment, StringSource value, MutableState state) {
        this.mode = 1;
        this.value = value;
        this.state = state;
    }

    public TransformAction(StringHolder value, MutableState state) {
        this.mode = 0;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        ga3 unit = ga3.a;
        int mode = this.mode;
        MutableState state = this.state;
        StringHolder value = this.value;
        switch (mode) {
            case 0:
                StrokeScope scope = (StrokeScope)input;
                scope.getClass();
                // Both centre coordinates take the same number.
                scope.setCenterX(((Number)value.getValue()).floatValue());
                scope.setCenterY(((Number)value.getValue()).floatValue());
                // Example: with density scale 2 and the state true, border width is 4.4, stroke 3,
                // radius 28 and gap 4; with the state false, border and stroke are 0 and the gap
                // is 14.
                scope.setBorderWidth(((Boolean)state.getValue()).booleanValue() ? scope.density.scale() * 2.2f : 0.0f);
                scope.setStrokeWidth(((Boolean)state.getValue()).booleanValue() ? 3.0f : 0.0f);
                scope.setRadius(scope.density.scale() * 14.0f);
                scope.setGap(scope.density.scale() * (((Boolean)state.getValue()).booleanValue() ? 2.0f : 7.0f));
                return unit;
            default:
                PackedSize size = (PackedSize)input;
                float value2 = ((Number)value.getValue()).floatValue();
                // width and height are packed as two float bit patterns in one long
                float measuredWidth = Float.intBitsToFloat((int)(size.packedValue >> 32)) * value2;
                float measuredHeight = Float.intBitsToFloat((int)(size.packedValue & 4294967295L)) * value2;
                // Writes only when a dimension differs, so an unchanged size stores no new object;
                // example: size 100 by 50 with value 1.5 gives 150 by 75.
                if (Float.intBitsToFloat((int)(((PackedSize)state.getValue()).packedValue >> 32)) != measuredWidth || Float.intBitsToFloat((int)(((PackedSize)state.getValue()).packedValue & 4294967295L)) != measuredHeight) {
                    // Repacks with the width in the high 32 bits and the height in the low 32
                    // bits, matching the reads above.
                    state.setValue(new PackedSize((long)Float.floatToRawIntBits(measuredWidth) << 32 | (long)Float.floatToRawIntBits(measuredHeight) & 4294967295L));
                }
                return unit;
        }
    }
}
