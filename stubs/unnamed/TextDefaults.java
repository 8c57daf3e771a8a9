// Part of an R8-merged holder: Compose's Int.sp and Double.sp (see TextUnits). Its ContentScale
// constants (contentScale, fit, crop ...) belong with the layout's content scales and are not written here.
package unnamed;

public final class TextDefaults {
    /**
     * ContentScale.FillHeight as the merged holder names it; the content scales here have no
     * FillHeight, and for the square images it scales in wide boxes Fit is the same.
     */
    public static final ContentScales.Mode c = ContentScales.FIT;

    /** ContentScale.Fit, the scale the home card's logo is drawn with. */
    public static final ContentScales.Mode contentScale = ContentScales.FIT;
    /** The same Fit under the name the rules screen's logo art reads. */
    public static final ContentScales.Mode scale = ContentScales.FIT;
    /** Image's default content scale (Fit) under the name the card face images read. */
    public static final ContentScales.Mode DEFAULT = ContentScales.FIT;

    /** ContentScale.Crop under the merged holder's name: the sign-in header's artwork fills its box and is cut. */
    public static final ContentScales.Mode a = ContentScales.CROP;

    private TextDefaults() {
    }

    public static long packInt(int value) {
        return TextUnits.sp(value);
    }

    public static long packDouble(double value) {
        return TextUnits.spDouble(value);
    }
}
