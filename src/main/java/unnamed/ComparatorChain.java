/*
 * Comparator whose variant picks the ordering. Variant 0 hands both byte arrays to zc2.a along
 * with the zc2 held in source. Any other variant treats source as an array of Mapper2 selectors
 * and compares the Comparable keys each one extracts, in array order.
 */
package unnamed;

import androidx.credentials.webauthn.Cbor;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorChain implements Comparator {
    public final int variant;
    public final Serializable source;

    public ComparatorChain(int variant, Serializable source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch(this.variant) {
            case 0: {
                return zc2.a(((zc2) this.source), ((byte[]) left), ((byte[]) right));
            }
            default: {
                // first selector that tells the two apart decides the order
                for(Mapper2 selector: ((Mapper2[]) this.source)) {
                    // Each selector is applied to both sides on every step, so selectors should be
                    // cheap and free of side effects.
                    int result = Objects2.compare(((Comparable) selector.invoke(left)), ((Comparable) selector.invoke(right)));
                    if(result != 0) {
                        return result;
                    }
                }
                // Every selector tied, or the array was empty, so the two objects compare equal.
                return 0;
            }
        }
    }
}
