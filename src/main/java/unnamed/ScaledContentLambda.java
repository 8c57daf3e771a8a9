/*
 * Draws a full-width rounded frame around a centred LockedCardContent built from expanded, the
 * motif and size, and skips when the composer reports nothing to redraw.
 */
package unnamed;

public final class ScaledContentLambda implements Function2 {

    public final RoundedShape theme;
    public final Motif2 avatar;
    public final boolean expanded;
    /**
     * Passed unchanged to LockedCardContent.
     */
    public final float size;

    public ScaledContentLambda(RoundedShape theme, Motif2 avatar, boolean expanded, float size) {
        this.theme = theme;
        this.avatar = avatar;
        this.expanded = expanded;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changedWord) {
        Composer mainComposer = (Composer)composer;
        int changed = (Integer)changedWord;
        // (changed & 3) != 2 is false only for changed values whose low bits are 2 (bit 1 set, bit
        // 0 clear); the composer may then skip.
        if (mainComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = PaddingHelpers.fraction(EmptyModifier.INSTANCE, 1.0f);
            RoundedShape theme = this.theme;
            // Full-width box clipped to the frame shape (theme), then filled with the deck's back
            // colours.
            Modifier modifier2 = ModifierUtils.clip(modifier, theme);
            Motif2 avatar = this.avatar;
            Modifier modifier6 = ModifierUtils.withPadding(modifier2, StateMapper.paddingOf(avatar.backColors, 0.0f, 0.0f, 14), null, 6);
            // The 1-wide border uses patternColor at 0.38 alpha and the same shape as the clip, so
            // the outline follows the rounded corners; the content is centred in the box.
            ComposeHelpers.box(ListFactory.border(modifier6, 1.0f, ColorValue.withAlpha(0.38f, avatar.patternColor), theme), ComposeKeys.CENTER, ListFactory.composableLambda(-1281691598, new LockedCardContent(this.expanded, avatar, this.size), mainComposer), mainComposer, 0xC30, 4);
        } else {
            mainComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
