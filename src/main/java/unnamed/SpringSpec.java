/*
 * An animation spec for a spring, given by damping ratio, stiffness and an optional anchor value.
 * vectorize() builds a VectorizedSpringSpec, converting the anchor with the converter's first
 * function only when it is non-null. The one-argument constructor uses damping 1.0 and stiffness
 * 1500. equals and hashCode both cover all three fields.
 */
package unnamed;

public final class SpringSpec implements AnimationSpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final Object anchorValue;

    public SpringSpec(Object obj) {
        this(1.0f, 1500.0f, obj);
    }

    @Override
    public final VectorizedSpec vectorize(PairHolder typeConverter) {
        Object defaultValue = VectorizedSpringSpec.DEFAULT;
        Object obj = this.anchorValue;
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, obj == null ? null : (VectorValue) typeConverter.first.invoke(obj));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) obj;
            // The floats are compared with ==, and the anchors through areEqual, which accepts two
            // nulls.
            if (springSpec.dampingRatio == this.dampingRatio && springSpec.stiffness == this.stiffness && Objects2.areEqual(springSpec.anchorValue, this.anchorValue)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.anchorValue;
        // A null anchor contributes 0 to the hash.
        return Float.hashCode(this.stiffness) + ValueHelpers.hashMixFloat(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.anchorValue = obj;
    }
}
