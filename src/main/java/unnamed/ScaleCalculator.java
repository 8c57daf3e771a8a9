/*
 * Stretches a Canvas2 layer vertically by the gap between the swipe state's threshold and its
 * current float value, for the AnimatedSheetState given at construction. Kind 0 sets that stretch
 * factor and any other kind sets its inverse. Both set the transform origin to
 * DrawScope.pack(0.5f, 0.0f) and return ga3.a.
 */
package unnamed;

public final class ScaleCalculator implements Mapper2 {
    public final int kind;
    public final AnimatedSheetState sheetState;

    public ScaleCalculator(AnimatedSheetState animatedSheetState, int i) {
        this.kind = i;
        this.sheetState = animatedSheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ga3 unit = ga3.a;
        float f = 1.0f;
        Object obj1 = this.sheetState;
        Canvas2 scaleScope = (Canvas2) obj;
        switch (i) {
            case 0:
                AnchoredDraggableState swipeState = ((AnimatedSheetState) obj1).swipeState;
                float overflow = swipeState.i.getFloatValue();
                float threshold = swipeState.d().threshold();

                float type;
                // The gap is threshold minus value when the value is below the threshold,
                // otherwise 0, so f stays 1.0 and scaleY is reset when there is no gap.
                if (overflow < threshold) {
                    type = threshold - overflow;
                } else {
                    type = 0.0f;
                }

                if (type > 0.0f) {
                    // Height h is the float in the low 32 bits of getSize(), and f = (h + gap) /
                    // h; for example h 200 and gap 50 give 1.25.
                    f = (Float.intBitsToFloat((int) (scaleScope.getSize() & 0xffffffffL)) + type) / Float.intBitsToFloat((int) (scaleScope.getSize() & 0xffffffffL));
                }
                scaleScope.setScaleY(f);
                scaleScope.setTransformOrigin(DrawScope.pack(0.5f, 0.0f));
                return unit;
            default:
                AnchoredDraggableState swipeState2 = ((AnimatedSheetState) obj1).swipeState;
                float overflow2 = swipeState2.i.getFloatValue();
                float threshold2 = swipeState2.d().threshold();

                float type2;
                if (overflow2 < threshold2) {
                    type2 = threshold2 - overflow2;
                } else {
                    type2 = 0.0f;
                }

                if (type2 > 0.0f) {
                    // The inverse of the kind-0 factor: for h 200 and gap 50 this gives 1 / 1.25 =
                    // 0.8.
                    f = 1.0f / ((Float.intBitsToFloat((int) (scaleScope.getSize() & 0xffffffffL)) + type2) / Float.intBitsToFloat((int) (4294967295L & scaleScope.getSize())));
                }
                scaleScope.setScaleY(f);
                scaleScope.setTransformOrigin(DrawScope.pack(0.5f, 0.0f));
                return unit;
        }
    }
}
