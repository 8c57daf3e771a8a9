/*
 * Holds shared button sizes and a content padding of 12 horizontally and 8 vertically, checked in
 * the static initializer.
 */
package unnamed;

public abstract class Dimens {
    public static final float buttonHeight = 58f;
    public static final float buttonWidth = 40f;
    public static final pz1 contentPadding;

    static {
        float start = ComposeHelpers.startPadding;
        float end = ComposeHelpers.endPadding;
        new pz1(start, 8f, end, 8f);
        // A negative end padding is reported through Errors.illegalArgument.
        if(!(end >= 0f)) {
            Errors.illegalArgument("Padding must be non-negative");
        }
        contentPadding = new pz1(12f, 8f, 12f, 8f);
        if(!(8f >= 0f & 8f >= 0f)) {
            Errors.illegalArgument("Padding must be non-negative");
        }
    }
}
