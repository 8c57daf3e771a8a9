// Another name of Compose's Dp (see Dp), used for spacings.
package unnamed;

public class Spacing extends Dp {
    // A bar's thickness and the space kept above and below it (dp). No file gives them: plain
    // placeholders.
    public static final float barSize = 3.0F;
    public static final float barPadding = 4.0F;

    public Spacing(float value) {
        super(value);
    }
}
