/*
 * One lambda class whose behavior is set by converterType, shared by nine instances. Together they
 * cover pass-through, a null result, color splitting, unpacking and packing offsets, a default
 * animation spec, a no-op draw and a rect draw. Each constant's behavior follows its second
 * constructor argument, not its name; for example, PACKED_TO_FLOAT_PAIR runs case 2 and
 * FLOAT_PAIR_TO_PACKED runs case 4.
 */
package unnamed;

public final class VectorConverter
        extends kotlin.jvm.internal.Lambda
        implements FunctionBase, Mapper2 {
    public static final VectorConverter IDENTITY;
    public static final VectorConverter UNIT_NULL;
    public static final VectorConverter PACKED_TO_FLOAT_PAIR;
    public static final VectorConverter CONSUME_FLOAT_PAIR;
    public static final VectorConverter FLOAT_PAIR_TO_PACKED;
    public static final VectorConverter PASS_THROUGH_B;
    public static final VectorConverter CONVERT_FROM_SHAPE;
    public static final VectorConverter CONVERT_TO_SHAPE;
    public static final VectorConverter RESET_ACTION;
    public final int converterType;

    public VectorConverter(int dimension, int converterType) {
        // dimension is passed to Lambda as the arity, which is 1 for every instance.
        super(dimension);
        this.converterType = converterType;
    }

    @Override
    public final Object invoke(Object input) {
        switch (converterType) {
            case 0:
                return input;
            case 1:
                // The cast checks only the input type; this case always returns null.
                Dimension1D single = (Dimension1D) input;
                return null;
            case 2:
                // Converts the color into CONVERSION_SPACE first, then builds the vector with
                // alpha first, followed by red, green and blue.
                long converted = ColorValue.convert(((ColorValue) input).value, ColorSpaces.CONVERSION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Dimension4D(alpha, red, green, blue);
            case 3:
                return input;
            case 4:
                // The high 32 bits hold the first float's bits and the low 32 bits the second's;
                // for example, 0x3F80000040000000 unpacks to (1.0, 2.0).
                long packed = ((PackedOffset) input).packedValue;
                return new Dimension2D(
                        Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 4294967295L)));
            case 5:
                Dimension2D pair = (Dimension2D) input;
                // Packs both floats into one long through ViewTreeLifecycle.pack and wraps the
                // result as a PackedOffset.
                long packedPair = ViewTreeLifecycle.pack(pair.first, pair.second);
                return new PackedOffset(packedPair);
            case 6:
                KeyValueMatcher matcher = (KeyValueMatcher) input;
                // The matcher is ignored; every call returns the same default spec, built with
                // mask 7.
                return Objects2.defaultAnimationSpec(0.0F, 0.0F, null, 7);
            case 7:
                DrawScope scope = (DrawScope) input;

                Unit result;
                result = Unit.INSTANCE;

                return result;
            default:
                // Draws a rect in DEFAULT_COLOR on the given scope and returns Unit, whereas case
                // 7 only returns Unit.
                DrawScope.drawRect((DrawScope) input, ColorValue.DEFAULT_COLOR, 0L, 0L, 0.0F, 126);

                Unit unit;
                unit = Unit.INSTANCE;
                return unit;
        }
    }


    static {
        IDENTITY = new VectorConverter(1, 0);
        UNIT_NULL = new VectorConverter(1, 1);
        PACKED_TO_FLOAT_PAIR = new VectorConverter(1, 2);
        CONSUME_FLOAT_PAIR = new VectorConverter(1, 3);
        FLOAT_PAIR_TO_PACKED = new VectorConverter(1, 4);
        PASS_THROUGH_B = new VectorConverter(1, 5);
        CONVERT_FROM_SHAPE = new VectorConverter(1, 6);
        CONVERT_TO_SHAPE = new VectorConverter(1, 7);
        RESET_ACTION = new VectorConverter(1, 8);
    }
}
