// Restart lambda of BotPlayerKt.drawChoice: reruns it with the same arguments when its scope is recomposed.
// Made with the modifier first it is drawChoice's content instead: the offered card, f dp wide in the
// card's 1.42 proportion, drawn raised while the player may take it, and then a tap hands it to mapper2.
package unnamed;

public final class ChoiceLabelHost implements Function2 {
    public final Card card;
    public final boolean z;
    public final float f;
    public final Mapper2 mapper2;
    public final Modifier modifier;
    public final int changed;
    /** 0 the restart lambda, 1 the content. */
    public final int kind;

    public ChoiceLabelHost(Card card, boolean z, float f, Mapper2 mapper2, Modifier modifier, int changed) {
        this.card = card;
        this.z = z;
        this.f = f;
        this.mapper2 = mapper2;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public ChoiceLabelHost(Modifier modifier, boolean z, Card card, float f, Mapper2 mapper2) {
        this.card = card;
        this.z = z;
        this.f = f;
        this.mapper2 = mapper2;
        this.modifier = modifier;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 1) {
            return drawContent((Composer) composer, ((Number) changedFlags).intValue());
        }
        ((Integer) changedFlags).getClass();
        BotPlayerKt.drawChoice(card, z, f, mapper2, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private Object drawContent(Composer composer, int changedFlags) {
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            np1 sized = PaddingHelpers.size(modifier, f, f * 1.42F);
            Card offered = card;
            Mapper2 onTake = mapper2;
            np1 target = z ? ImageComposables.clickable(sized, true, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> onTake.invoke(offered), 0) : sized;
            CardThemeKt.playingCard(0, 0, card, composer, target, z);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
