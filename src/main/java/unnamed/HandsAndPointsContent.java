// Content of BotPlayerKt.drawHandsAndPoints (laid out left to right): the score card of the table,
// a rounded chip with the trump's symbol and the match score, the match goal in hands or points
// (as the match length counts them), and the tricks each team has taken in this hand.
package unnamed;

public final class HandsAndPointsContent implements Function2 {
    public final Modifier modifier;
    public final vh2 cornerShape;
    public final boolean narrow;
    /** Passed on by drawHandsAndPoints after the match length; the card does not show it. */
    public final int handValue;
    public final int firstTricks;
    public final int secondTricks;
    public final int firstScore;
    public final int secondScore;
    /** Hands or points that win the match. */
    public final int target;
    public final int playerCount;
    /** "hands" or "points" in the current language. */
    public final String unitLabel;
    public final Suit trump;

    public HandsAndPointsContent(Modifier modifier, vh2 cornerShape, boolean narrow, int handValue, int firstTricks,
            int secondTricks, int firstScore, int secondScore, int target, int playerCount, String unitLabel,
            Suit trump) {
        this.modifier = modifier;
        this.cornerShape = cornerShape;
        this.narrow = narrow;
        this.handValue = handValue;
        this.firstTricks = firstTricks;
        this.secondTricks = secondTricks;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
        this.target = target;
        this.playerCount = playerCount;
        this.unitLabel = unitLabel;
        this.trump = trump;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String score = (trump != null ? trump.symbol + "  " : "") + ListFactory.toText((long) firstScore) + " : "
                    + ListFactory.toText((long) secondScore);
            String goal = ListFactory.toText((long) target) + " " + unitLabel;
            String tricks = ListFactory.toText((long) firstTricks) + " : " + ListFactory.toText((long) secondTricks);
            UiModifier card = PaddingHelpers.padding(ModifierUtils.background(modifier, ColorPalette.surfaceHigh,
                    cornerShape), narrow ? 6.0F : 8.0F, 4.0F, narrow ? 6.0F : 8.0F, 4.0F);
            GifConfig.text(score + "\n" + goal + "\n" + tricks, card, ColorPalette.textPrimary,
                    GameUiComponents.sp(narrow ? 11 : 13), FontWeight.SemiBold, null, TextStyleData.UNSPECIFIED_UNIT,
                    null, TextStyleData.UNSPECIFIED_UNIT, BasicText.OVERFLOW_CLIP, true, 3, 1, null, null, composer, 0,
                    0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
