// Merged no-argument lambda (R8): 10 is a text field label's minimum height, which moves from the
// resting line height (24 dp) to the minimized one (16 dp) as the label's progress goes 0 to 1
// (material3's lerp(MinTextLineHeight, MinFocusedLabelLineHeight, labelProgress())).
package unnamed;

public final class lr implements Callback2 {
    private static final float MIN_TEXT_LINE_HEIGHT = 24.0F;
    private static final float MIN_FOCUSED_LABEL_LINE_HEIGHT = 16.0F;

    private final Object captured;
    private final int index;

    public lr(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 10: {
                float progress = ((Number) ((kotlin.jvm.functions.Function0) captured).invoke()).floatValue();
                return MIN_TEXT_LINE_HEIGHT + (MIN_FOCUSED_LABEL_LINE_HEIGHT - MIN_TEXT_LINE_HEIGHT) * progress;
            }
            default:
                throw new IllegalStateException("No body for index " + index);
        }
    }
}
