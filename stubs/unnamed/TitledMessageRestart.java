// Restart lambda of ComposeHelpers.titledMessage: recomposes it with the same arguments.
package unnamed;

/**
 * Each invoke reruns ComposeHelpers.titledMessage with the stored arguments, setting bit 0 of
 * changed first; force is ignored.
 */
public final class TitledMessageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int changedBits;
    private final UiModifier modifier;
    private final String text;
    private final String subtext;
    private final boolean additionalFlag;

    public TitledMessageRestart(int changed, int changedBits, UiModifier modifier, String text, String subtext, boolean additionalFlag) {
        this.changed = changed;
        this.changedBits = changedBits;
        this.modifier = modifier;
        this.text = text;
        this.subtext = subtext;
        this.additionalFlag = additionalFlag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.titledMessage(Flags.updateChangedFlags(changed | 1), changedBits, (UiComposer) composer, modifier, text, subtext, additionalFlag);
        return kotlin.Unit.INSTANCE;
    }
}
