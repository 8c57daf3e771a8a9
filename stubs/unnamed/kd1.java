// Obfuscated name of Compose's LayoutWeightElement; WeightModifier carries the work.
package unnamed;

public final class kd1 extends WeightModifier {
    public kd1(float weight, boolean fill) {
        super(weight, fill);
    }
}
