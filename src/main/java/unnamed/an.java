// Merged composable lambdas (R8) taking two captures, picked by kind. 10 is the body of the clan
// page dialog (LobbyScreens.showInvitation): the clan's members out of its capacity, its wins this
// week, its coins, and whether it is open to join. SELECTION_MAGNIFIER is the legacy text field
// magnifier's composed body (animatedSelectionMagnifier).
package unnamed;

public final class an implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public an(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Kind of the selection magnifier's composed body; its merged kind number did not survive. */
    public static final int SELECTION_MAGNIFIER = -1;

    /**
     * The composed body of animatedSelectionMagnifier (the legacy text field's magnifier): first is
     * the magnifier centre (a no-argument function), second the platformMagnifier block.
     */
    public an(kotlin.jvm.functions.Function0 magnifierCenter, kotlin.jvm.functions.Function1 platformMagnifier) {
        this(SELECTION_MAGNIFIER, magnifierCenter, platformMagnifier);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind == SELECTION_MAGNIFIER) {
            // Compose springs the centre towards each new position (rememberAnimatedMagnifierPosition);
            // the centre is handed on as it is, so the magnifier follows it without the animation.
            return ((kotlin.jvm.functions.Function1) second).invoke(first);
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 10: {
                ClanInfo clan = (ClanInfo) second;
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                boolean english = Flags.isEnglish;
                String members = ListFactory.formatNumber(clan.memberCount) + " / " + ListFactory.formatNumber(clan.capacity);
                SocialText.line(english ? "Members: " + members : "\u0627\u0639\u0636\u0627: " + members, ColorPalette.bodyColor, composer);
                SocialText.gap(composer);
                String wins = ListFactory.formatNumber(clan.weeklyWins);
                SocialText.line(english ? "Wins this week: " + wins : "\u0628\u0631\u062f\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647: " + wins,
                        ColorPalette.textSecondary, composer);
                SocialText.gap(composer);
                String coins = ListFactory.formatNumber(clan.wealth);
                SocialText.line(english ? "Coins: " + coins : "\u0633\u06a9\u0647: " + coins, ColorPalette.coinColor, composer);
                SocialText.gap(composer);
                SocialText.line(clan.open
                        ? (english ? "Open: anyone can join" : "\u0628\u0627\u0632: \u0647\u0631 \u06a9\u0633\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0639\u0636\u0648 \u0634\u0648\u062f")
                        : (english ? "Closed: joining by invitation" : "\u0628\u0633\u062a\u0647: \u0639\u0636\u0648\u06cc\u062a \u0628\u0627 \u062f\u0639\u0648\u062a"),
                        ColorPalette.textSecondary, composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
