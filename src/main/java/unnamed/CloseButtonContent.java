// Buttons slot of a picker dialog card: one full-width "Close" button that runs onClose. Called as a
// row-scope content (scope, composer, changed) or as plain content (composer, changed). kind is the
// R8 lambda index it was merged under.
package unnamed;

public final class CloseButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback0 onClose;
    public final int kind;

    public CloseButtonContent(Callback0 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = Flags.isEnglish ? "Close" : "\u0628\u0633\u062a\u0646";
            Buttons.IconButton(label, onClose, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, true, 0.0F,
                    composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
