package unnamed;

import java.util.Set;

public abstract class ValueHelpers {

    /**
     * Offset is added before scaling: scaleOffset(2, 3, 1, 10) = (2 * 3 + 1) * 10 = 70.
     */
    public static float scaleOffset(float value, float factor, float offset, float scale) {
        return (value * factor + offset) * scale;
    }

    /**
     * The result is PackedSize.minDimension of drawScope.d() times scale, so a zero dimension
     * gives zero whatever the scale.
     */
    public static float scaledValue(f80 drawScope, float scale) {
        return PackedSize.minDimension(drawScope.d()) * scale;
    }

    /**
     * One step of a running hash. Float.hashCode gives the float's bit pattern, so equal floats
     * with different bits, such as 0.0F and -0.0F, mix differently.
     */
    public static int hashMixFloat(float value, int seed, int multiplier) {
        return (Float.hashCode(value) + seed) * multiplier;
    }

    /**
     * Integer.hashCode(v) is v itself, so hashMixInt(5, 2, 31) = (5 + 2) * 31 = 217. Overflow
     * wraps silently.
     */
    public static int hashMixInt(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    /**
     * f51.c runs on text first. If it throws, no lt is created.
     */
    public static lt createChecked(String text) {
        f51.c(text);
        return new lt();
    }

    public static String concatMixed(int first, int second, String prefix, String middle) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).toString();
    }

    /**
     * Appends to the caller's builder, so the returned string also holds whatever the builder
     * already contained.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concat2(String text1, String text2) {
        return text1 + text2;
    }

    public static String concat3(String text1, String text2, String text3) {
        return new StringBuilder(text1).append(text2).append(text3).toString();
    }

    public static String concat4(String text1, String text2, String text3, String text4) {
        return new StringBuilder(text1).append(text2).append(text3).append(text4).toString();
    }

    public static String concat5(String text1, String text2, String text3, String text4,
                                 String text5) {
        return new StringBuilder(text1)
                .append(text2)
                .append(text3)
                .append(text4)
                .append(text5)
                .toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String text1, String text2) {
        builder.append(text1);
        builder.append(text2);
        return builder.toString();
    }

    /**
     * Returns the builder unfinished so callers can keep appending. Floats use Float.toString
     * form, so 1.5F appends "1.5".
     */
    public static StringBuilder buildFloatString(String text1, float value1, String text2,
                                                 float value2, String text3) {
        return new StringBuilder(text1)
                .append(value1)
                .append(text2)
                .append(value2)
                .append(text3);
    }

    public static StringBuilder buildStrings5(String text1, String text2, String text3,
                                              String text4, String text5) {
        return new StringBuilder(text1)
                .append(text2)
                .append(text3)
                .append(text4)
                .append(text5);
    }

    public static Set toSet(String value) {
        return GameUiUtils.singletonSet(new ResourceItem(value));
    }

    /**
     * Each argument goes to Delays.g in argument order. The first one that throws stops the rest.
     */
    public static void requireAll(int i, int i1, int i2, int i3, int i4) {
        Delays.g(i);
        Delays.g(i1);
        Delays.g(i2);
        Delays.g(i3);
        Delays.g(i4);
    }

    public static void applyPair(int index, kr0 composer, int value, SwitchLambda3 action) {
        composer.j0(index);
        composer.b(value, action);
    }

    public static void applyUpdate(int index, kr0 composer, SwitchLambda3 action, kr0 composer1) {
        PlayerSeatUi.updateIfChanged(action, composer, index);
        PlayerSeatUi.insertDefaultMarker(composer1);
    }

    public static void appendFormatted(long value, String suffix, StringBuilder builder) {
        builder.append((Object) ColorValue.i(value));
        builder.append(suffix);
    }

    public static void closeAndSet(Layer layer, long value) {
        layer.i().k();
        layer.A(value);
    }

    /**
     * Only null passes quietly. Any other value goes to Errors.l().
     */
    public static void requireNull(Object value) {
        if (value == null) {
            return;
        }
        Errors.l();
    }

    public static void appendAll4(StringBuilder builder, String text1, String text2, String text3,
                                  String text4) {
        builder.append(text1);
        builder.append(text2);
        builder.append(text3);
        builder.append(text4);
    }

    /**
     * Zero is rejected by throw null, which raises NullPointerException. Negative values are not
     * checked, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int decrementChecked(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
