// The button content tokens the game's cards and buttons read (material3's ButtonDefaults and the
// label-large type scale): paddings in dp, text size, line height and tracking in sp, medium weight,
// centred text, vertically centred content.
package unnamed;

public final class CardTokens {
    public static final float horizontalPadding = 24.0F;
    public static final float verticalPadding = 8.0F;
    public static final float iconPadding = 8.0F;
    public static final long fontSize = TextUnits.sp(14.0F);
    public static final long lineHeight = TextUnits.sp(20.0F);
    public static final long letterSpacing = TextUnits.sp(0.1F);
    public static final jj0 fontWeight = jj0.i;
    /** TextAlign.Center */
    public static final int textAlign = 3;
    public static final fk verticalAlignment = ComposeKeys.centerVertically;

    private CardTokens() {
    }
}
