// The status part of the profile header (ComposeContentLambda branch 5): the player's status line
// in a rounded panel laid on the modifier the header gives it (a share of the row, or the full
// width under the header in the compact layout).
package unnamed;

public final class StatusBlock implements nl0 {
    // Text's default mask with the text, the modifier and the colour given.
    private static final int TEXT_DEFAULTS = 262136;

    public final boolean compact;
    public final String status;
    public final UserProfile profile;

    public StatusBlock(boolean compact, String status, UserProfile profile) {
        this.compact = compact;
        this.status = status;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiModifier panel = PaddingHelpers.padding(ModifierUtils.background(modifier, ColorPalette.surfaceHigh,
                Shapes.rounded(12.0F)), 12.0F, 8.0F, 12.0F, 8.0F);
        Text.Text(status != null ? status : "", panel, ThemeColors2.TEXT_SECONDARY, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, TEXT_DEFAULTS);
        return Unit.INSTANCE;
    }
}
