/*
 * Shared instance that passes non-positive or NaN weights to Checks.fail, caps the weight at
 * Float.MAX_VALUE, then wraps it with the flag in a WeightModifier.
 */
package unnamed;

public final class FontWeightFactory extends RowScope implements AnimatedValueFactory {
    public final static FontWeightFactory INSTANCE = new FontWeightFactory();

    @Override
    public final np1 createAnimation(float weight, boolean c) {
        if (!(weight > 0.0d)) {
            Checks.fail("invalid weight; must be greater than zero");
        }

        weight = weight > Float.MAX_VALUE  ? Float.MAX_VALUE : weight;
        return new WeightModifier(weight, c);
    }
}
