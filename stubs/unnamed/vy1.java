// Obfuscated body of material3's OutlinedTextField (StyledTextField composes it under the
// selection colours): BasicTextField over a String value, whose decoration box lays out the text,
// the label (in line with the text while the field is empty, at its top once it holds text), the
// icons and the outlined container through OutlinedTextFieldLayout.
package unnamed;

public final class vy1 implements Function2 {
    public final np1 modifier;
    public final ml0 label;
    public final w23 colors;
    public final String value;
    public final il0 onValueChange;
    public final boolean enabled;
    public final g53 textStyle;
    public final kb1 keyboardOptions;
    public final jb1 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final nj2 visualTransformation;
    public final er1 interactionSource;
    public final ml0 leadingIcon;
    public final ml0 trailingIcon;
    public final lp2 shape;

    public vy1(np1 modifier, ml0 label, w23 colors, String value, il0 onValueChange, boolean enabled, g53 textStyle,
            kb1 keyboardOptions, jb1 keyboardActions, boolean singleLine, int maxLines, int minLines,
            nj2 visualTransformation, er1 interactionSource, ml0 leadingIcon, ml0 trailingIcon, lp2 shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object slot = composer.O();
        if (slot == kv.a) {
            slot = new ValueHolder(value);
            composer.j0(slot);
        }
        ValueHolder holder = (ValueHolder) slot;
        holder.onValueChange = onValueChange;
        FieldValue fieldValue = holder.sync(value);
        KeyboardConfig keyboard = new KeyboardConfig(singleLine, keyboardOptions.capitalization,
                !Boolean.FALSE.equals(keyboardOptions.autoCorrectEnabled), keyboardOptions.keyboardType,
                keyboardOptions.imeAction);
        // The field's focus is its own (TextFieldImpl keeps it); interactionSource is the
        // material side's and is not shared with it.
        GameUiUtils.TextFieldImpl(fieldValue, holder, modifier, textStyle, visualTransformation, null, null,
                new SolidBrush(colors.cursor), !singleLine, singleLine ? 1 : maxLines, minLines, keyboard, keyboardActions, enabled,
                new Decoration(this), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * BasicTextField's String bridge: keeps the full field value (selection and composition) between
     * compositions, takes the caller's text each time, and reports only text changes upward.
     */
    static final class ValueHolder implements Callback1 {
        FieldValue current;
        String lastText;
        il0 onValueChange;

        ValueHolder(String text) {
            this.current = new FieldValue(text, z43.pack(text.length(), text.length()), null);
            this.lastText = text;
        }

        FieldValue sync(String text) {
            if (!text.equals(current.getText())) {
                int end = Math.min(text.length(), (int) (current.selection & 0xFFFFFFFFL));
                current = new FieldValue(text, z43.pack(end, end), null);
            }
            return current;
        }

        @Override
        public Object invoke(Object newValue) {
            FieldValue next = (FieldValue) newValue;
            current = next;
            String text = next.getText();
            boolean textChanged = !text.equals(lastText);
            lastText = text;
            if (textChanged) {
                onValueChange.invoke(text);
            }
            return Unit.INSTANCE;
        }
    }

    /** OutlinedTextFieldDefaults.DecorationBox: the parts around the inner text field. */
    static final class Decoration implements ContentBlock, kotlin.jvm.functions.Function3 {
        private final vy1 field;

        Decoration(vy1 field) {
            this.field = field;
        }

        /** The ContentBlock form (the field calls the three-argument one): the parts without a text. */
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            kotlin.jvm.functions.Function2 noText = (composer1, changed1) -> Unit.INSTANCE;
            return invoke(noText, composerArg, changedArg);
        }

        @Override
        public Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
            kr0 composer = (kr0) composerArg;
            kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2) innerTextField;
            ml0 textField = (composer1, changed1) -> inner.invoke(composer1, changed1);
            boolean empty = field.value.isEmpty();
            // The label rests in line with an empty field's text and sits at its top once there is text.
            float progress = empty ? 0.0F : 1.0F;
            w23 colors = field.colors;
            lp2 shape = field.shape;
            fu container = eh3.V(-1092474440, (ml0) (composer2, changed2) -> {
                kr0 containerComposer = (kr0) composer2;
                np1 tagged = a81.U(kp1.a, "Container");
                np1 filled = DrawModifiers.background(tagged, empty ? colors.unfocusedContainer : colors.focusedContainer, shape);
                np1 outlined = BorderModifiers.border(filled, shape, 1.0F,
                        ColorValue.of(empty ? colors.unfocusedBorder : colors.focusedBorder), 0);
                Boxes.Box(outlined, containerComposer, 0);
                return Unit.INSTANCE;
            }, composer);
            // The label reads its colour from LocalContentColor, as material's decoration gives it.
            ColorValue labelColor = new ColorValue(empty ? colors.unfocusedLabel : colors.focusedLabel);
            ml0 label = field.label == null ? null : (composer3, changed3) -> {
                dn1.f(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(labelColor), (Function2) field.label::invoke, (kr0) composer3, 0);
                return Unit.INSTANCE;
            };
            ItemProvider.OutlinedTextFieldLayout(textField, null, label, field.leadingIcon, field.trailingIcon, null, null,
                    field.singleLine, new AttachedAlignment(), () -> progress, labelSize -> Unit.INSTANCE, container, null,
                    new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F), composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
