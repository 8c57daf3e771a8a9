// Replacement of Compose's FiniteAnimationSpec as SpringSpec implements it: a spec for values of
// any type, turned into a spec over their float vectors with the value's two-way converter.
package unnamed;

public interface AnimationSpecSource {
    VectorizedSpec vectorize(PairHolder typeConverter);
}
