// Another name of Compose's Density (see DensityMeasure).
package unnamed;

public interface t30 extends DensityMeasure {
    /** Int.toDp under its obfuscated name. */
    default float F0(int px) {
        return toDp(px);
    }
}
