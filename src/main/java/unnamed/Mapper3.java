/*
 * Single-method mapping from a PairHolder to a VectorizedSpec.
 */
package unnamed;

public interface Mapper3 {
    VectorizedSpec map(PairHolder data);
}
