// Restart lambda of GameModeScreensKt.showGameResultCard: recomposes the card with the same
// arguments. The second changed word goes back as it came, since it also carries the default bits.
package unnamed;

import java.util.List;

public final class ResultCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final IconData icon;
    private final DrawableResource image;
    private final long accent;
    /**
     * Stored as the reference the caller passed, not copied, so the rerun sees any later change
     * made to that list.
     */
    private final List<ColorValue> gradient;
    private final String practiceLabel;
    private final Callback2 onClick;
    private final Modifier modifier;
    /**
     * coinReward and rankXp are boxed and may be null; they are passed back as they are, with no
     * default put in their place.
     */
    private final Long coinReward;
    private final Integer rankXp;
    private final String resultSubtitle;
    private final boolean isHover;
    private final int changed;
    private final int changed1;

    /**
     * Every field is assigned once here and never changes, so each invoke repeats exactly the same
     * call.
     */
    public ResultCardRestart(String title, String subtitle, IconData icon, DrawableResource image, long accent, List<ColorValue> gradient,
            String practiceLabel, Callback2 onClick, Modifier modifier, Long coinReward, Integer rankXp, String resultSubtitle, boolean isHover,
            int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.image = image;
        this.accent = accent;
        this.gradient = gradient;
        this.practiceLabel = practiceLabel;
        this.onClick = onClick;
        this.modifier = modifier;
        this.coinReward = coinReward;
        this.rankXp = rankXp;
        this.resultSubtitle = resultSubtitle;
        this.isHover = isHover;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets the low bit: changed = 6 becomes updateChangedFlags(7), while
        // changed1 goes through untouched.
        GameModeScreensKt.showGameResultCard(title, subtitle, icon, image, accent, gradient, practiceLabel, onClick, modifier, coinReward, rankXp,
                resultSubtitle, isHover, (Composer) composer, Flags.updateChangedFlags(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }
}
