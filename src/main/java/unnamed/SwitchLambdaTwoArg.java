/*
 * Adapts a no-argument callback into a one-argument function whose behaviour kind selects. Kinds
 * 0, 1, 2 and 5 cast the input, run the callback and return Unit. Kind 3 reports the callback's
 * number as a progress value to a consumer. Kind 4 and the default return the callback's own
 * result.
 */
package unnamed;

public final class SwitchLambdaTwoArg implements Mapper2 {

    public final int kind;
    public final Callback2 block;

    public SwitchLambdaTwoArg(Callback2 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object input) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        Callback2 block = this.block;
        switch (kind) {
            case 0: {
                // The cast still runs, so an input of the wrong type throws ClassCastException
                // before the callback is invoked.
                Payload payload = (Payload) input;
                block.invoke();
                return unit;
            }
            case 1: {
                Throwable error = (Throwable) input;
                block.invoke();
                return unit;
            }
            case 2: {
                PackedOffset point = (PackedOffset) input;
                block.invoke();
                return unit;
            }
            case 3: {
                ResultConsumer consumer = (ResultConsumer) input;
                // The result must be a Number. Beyond NaN, it must also be a Float, because
                // another Number type passes the NaN test but then fails the Float cast. For
                // example, 0.4f stays 0.4.
                Object resultObject = block.invoke();

                // NaN is treated as 0
                Float rawValue = Float.isNaN(((Number) resultObject).floatValue()) ? null : (Float) resultObject;
                float flatRatio = rawValue != null ? rawValue.floatValue() : 0.0f;

                // The value is paired with a scale of 1.0 and sent to the consumer under the
                // progressBarRangeInfo key.
                Scale scale = new Scale(1.0f);
                ScaledValue scaled = new ScaledValue(flatRatio, scale);

                AccessibilityKey media = SemanticsKeys.progressBarRangeInfo;
                ua1 entryRouted = ln2.a[1];

                media.getClass();
                consumer.accept(media, scaled);

                return unit;
            }
            case 4: {
                float scale = ((Float) input).floatValue();
                // The input float is read and then discarded; the return value comes only from the
                // callback.
                return ((Number) block.invoke()).floatValue();
            }
            case 5: {
                Handle highlight = (Handle) input;
                highlight.getClass();
                block.invoke();
                return unit;
            }
            default: {
                // Any kind other than 0 to 5 casts the input to Density and returns the callback's
                // result cast to PackedOffset.
                Density offset = (Density) input;
                return (PackedOffset) block.invoke();
            }
        }
    }
}
