// Content of one item of the tip crossfade (GameUiUtils.ChipRow): the tip at that index, in a box
// whose alpha animates to 1 while the item is the transition's target and to 0 once it is not.
package unnamed;

public final class CrossfadeItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The tip text for an index (the crossfade's content, ScreenRenderer kind 7). */
    private static final ScreenRenderer TIP_TEXT = new ScreenRenderer(7);

    private final Transition transition;
    private final ChipIcon animationSpec;
    private final Object item;

    public CrossfadeItemContent(Transition transition, ChipIcon animationSpec, Object item) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        UiComposer composer = (UiComposer) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean isTarget = ObjectUtils.equal(transition.currentState.getValue(), item);
        MutableState alpha = Animations.animateFloatAsState(isTarget ? 1.0F : 0.0F, animationSpec, "", composer, 0, 0);
        UiModifier faded = ColorTheme.layer(EmptyModifier.INSTANCE, 1.0F, 1.0F, ((Number) alpha.getValue()).floatValue(), 0.0F,
                0.0F, 0L, null, false, 0L, 0L, 0x400 | 1 | 2 | 16 | 256 | 4096);
        Object content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, nextChanged) -> {
            TIP_TEXT.invoke(item, nextComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Boxes.Box(faded, Alignment.TopStart, false, content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
