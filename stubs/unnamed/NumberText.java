// Holder of Compose's Float.toStringAsFixed(1), which geometry toString methods print numbers with.
package unnamed;

public final class NumberText {
    private NumberText() {
    }

    /** The value rounded to one decimal place; NaN and infinities print as they are. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0F) / 10.0F;
        return String.valueOf(rounded);
    }
}
