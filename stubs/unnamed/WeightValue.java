// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
