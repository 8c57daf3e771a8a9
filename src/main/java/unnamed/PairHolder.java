/*
 * Holds two Mapper2 values, both set once in the constructor.
 */
package unnamed;

public final class PairHolder {
    public final Mapper2 first;
    public final Mapper2 second;

    public PairHolder(Mapper2 mapper2, Mapper2 mapper22) {
        this.first = mapper2;
        this.second = mapper22;
    }
}
