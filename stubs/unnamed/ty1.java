// Restart lambda of ItemProvider.StyledTextField: recomposes it with the same arguments, flags and defaults.
package unnamed;

public final class ty1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final il0 onValueChange;
    private final np1 modifier;
    private final boolean enabled;
    private final g53 textStyle;
    private final ml0 label;
    private final ml0 leadingIcon;
    private final ml0 trailingIcon;
    private final nj2 visualTransformation;
    private final kb1 keyboardOptions;
    private final jb1 keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final lp2 shape;
    private final w23 colors;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public ty1(String value, il0 onValueChange, np1 modifier, boolean enabled, g53 textStyle, ml0 label, ml0 leadingIcon, ml0 trailingIcon, nj2 visualTransformation, kb1 keyboardOptions, jb1 keyboardActions, boolean singleLine, int maxLines, int minLines, lp2 shape, w23 colors, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.StyledTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, c, f, Flags.updateChangedFlags(changed1), Flags.updateChangedFlags(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
