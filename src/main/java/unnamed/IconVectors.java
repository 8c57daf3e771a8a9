// Material icons the shop draws, under the name it reads them by; IconHolder builds them.
package unnamed;

public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.PlayArrow. */
    public static g31 play() {
        return (g31) IconHolder.playIcon.getValue();
    }
}
