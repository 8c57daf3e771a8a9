/*
 * Builds the same animation spec for any pair of inputs: 0.0f, 400.0f, a fixed LongHolder and 1
 * are passed to Objects2.x.
 */
package unnamed;

import java.util.Map;

public final class TweenSpecFactory extends LambdaBase implements Function2 {
    public static final TweenSpecFactory INSTANCE = new TweenSpecFactory(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to LongHolder and unpacked, but their values do not affect the
        // result. A non-LongHolder argument fails with ClassCastException.
        long j = ((LongHolder) obj).a;
        long j2 = ((LongHolder) obj2).a;
        Map map = ThresholdMaps.a;
        return Objects2.x(0.0f, 400.0f, new LongHolder(4294967297L), 1);
    }

    public TweenSpecFactory(int i) {
        super(i);
    }
}
