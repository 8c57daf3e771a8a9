// Content of the flow row under a card deck's store panel (ComposeHelpers.itemPanel): one small
// rounded chip per feature line of the deck's style, tinted with the deck's glow colour. (R8 merged
// it with other chip lambdas; kind 10 is this body.) The chip sizes are plain choices.
package unnamed;

import java.util.List;

public final class ChipLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Motif2 deckStyle;
    public final int kind;

    public ChipLambda(Motif2 deckStyle, int kind) {
        this.deckStyle = deckStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        long tint = this.deckStyle.glowColor;
        List features = this.deckStyle.features;
        for (Object feature : features) {
            String text = String.valueOf(feature);
            UiModifier chip = PaddingHelpers.padding(
                    ModifierUtils.background(ModifierUtils.clip(EmptyModifier.INSTANCE, Shapes.rounded(10.0F)),
                            ColorValue.withAlpha(0.14F, tint), Shapes.rounded(10.0F)),
                    8.0F, 3.0F, 8.0F, 3.0F);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (boxScope, labelComposer, labelChanged) -> {
                Text.render(text, null, ColorValue.withAlpha(0.9F, tint), TextUnits.sp(11), null, null, 0L, null, 0L,
                        0, false, 1, 0, null, null, (UiComposer) labelComposer, 0, 0,
                        2 | 256 | 2048 | 4096 | 8192 | 32768 | 65536 | 131072);
                return kotlin.Unit.INSTANCE;
            };
            Boxes.Box(chip, ComposeKeys.center, false, label, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
