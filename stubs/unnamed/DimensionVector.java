// Another name of Compose's AnimationVector (see VectorValue, which extends it).
package unnamed;

public abstract class DimensionVector {
}
