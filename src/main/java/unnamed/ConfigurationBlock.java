/*
 * Captures every argument of a styled text field call so the call can be replayed later. When
 * invoke receives a Composer as its first argument, it calls ItemProvider.StyledTextField with the
 * stored values in their original order. It passes the Composer in the slot just before the flag
 * words and returns Unit.INSTANCE. The second argument is ignored.
 */
package unnamed;

public final class ConfigurationBlock implements Function2 {
    public final String text;
    public final il0 onTextChange;
    public final np1 modifier;
    public final boolean enabled;
    public final g53 textStyle;
    public final ml0 label;
    public final ml0 placeholder;
    public final ml0 trailingIcon;
    public final nj2 failureThrower;
    public final kb1 typographyStyle;
    public final jb1 textStyleSpec;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final lp2 layout;
    public final w23 fontSizeSpec;
    /**
     * The three changed words and defaults are bit masks handed back to StyledTextField. Only
     * changed is altered on replay, and defaults is passed through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public ConfigurationBlock(final String text, final il0 onTextChange, final np1 modifier, final boolean enabled, final g53 textStyle, final ml0 label, final ml0 placeholder, final ml0 trailingIcon, final nj2 failureThrower, final kb1 typographyStyle, final jb1 textStyleSpec, final boolean singleLine, final int maxLines, final int minLines, final lp2 layout, final w23 fontSizeSpec, final int changed, final int changed1, final int changed2, final int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.failureThrower = failureThrower;
        this.typographyStyle = typographyStyle;
        this.textStyleSpec = textStyleSpec;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layout = layout;
        this.fontSizeSpec = fontSizeSpec;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 1 of the first changed word is forced on before updateChangedFlags runs, so a stored
        // 0 is passed on as updateChangedFlags(1). changed1 and changed2 go through
        // updateChangedFlags with no bit added.
        ItemProvider.StyledTextField(this.text, this.onTextChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.trailingIcon, this.failureThrower, this.typographyStyle, this.textStyleSpec, this.singleLine, this.maxLines, this.minLines, this.layout, this.fontSizeSpec, composer, Flags.updateChangedFlags(this.changed | 0x1), Flags.updateChangedFlags(this.changed1), Flags.updateChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
