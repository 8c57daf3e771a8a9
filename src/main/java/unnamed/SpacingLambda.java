/*
 * Passes a float and the stored anchor points to MediaHelpers.findExtremum, with inverted false
 * for mode 0 and true for any other mode.
 */
package unnamed;

public final class SpacingLambda implements Function2 {
    public final int mode;
    public final AnchorPoint[] items;

    public SpacingLambda(AnchorPoint[] items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        DrawScopeRef scope = (DrawScopeRef)arg0;
        // arg1 must be a Float; any other type fails the cast.
        float f = (float)(((Float)arg1));
        boolean inverted = false;
        switch(this.mode) {
            case 0: {
                return Float.valueOf(MediaHelpers.findExtremum(scope, inverted, this.items, f));
            }
            default: {
                inverted = true;
                return Float.valueOf(MediaHelpers.findExtremum(scope, inverted, this.items, f));
            }
        }
    }
}
