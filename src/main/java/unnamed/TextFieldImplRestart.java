// Recompose block of GameUiUtils.TextFieldImpl: runs it again with the same arguments, its changed flags
// marked as forced (bit 0).
package unnamed;

/**
 * Holds every argument of one TextFieldImpl call so the composer can replay that exact call when
 * its scope is invalidated; nothing is recomputed, so the rerun sees the values of the last
 * composition.
 */
public final class TextFieldImplRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FieldValue value;
    private final Callback1 onValueChange;
    private final UiModifier modifier;
    private final TextStyleData textStyle;
    private final VisualTransform visualTransformation;
    private final Callback1 onTextLayout;
    private final Interactions interactionSource;
    private final SolidBrush cursorBrush;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final KeyboardConfig keyboardOptions;
    private final KeyActions keyboardActions;
    private final boolean enabled;
    private final ContentBlock decorationBox;
    /**
     * The changed flags come as two ints, changed for the first group of parameters and changed1
     * for the rest, because fifteen parameters need more flag bits than one int holds.
     */
    private final int changed;
    private final int changed1;

    public TextFieldImplRestart(FieldValue value, Callback1 onValueChange, UiModifier modifier, TextStyleData textStyle, VisualTransform visualTransformation, Callback1 onTextLayout, Interactions interactionSource, SolidBrush cursorBrush, boolean softWrap, int maxLines, int minLines, KeyboardConfig keyboardOptions, KeyActions keyboardActions, boolean enabled, ContentBlock decorationBox, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first group gets bit 0 ORed in, which marks the call as forced (for example
        // changed 6 becomes 7); changed1 goes through updateChangedFlags as stored. The second
        // invoke argument is never read.
        GameUiUtils.TextFieldImpl(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap, maxLines, minLines, keyboardOptions, keyboardActions, enabled, decorationBox, (UiComposer) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
