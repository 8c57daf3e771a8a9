// Restart lambda of ItemProvider.OutlinedTextFieldLayout: recomposes it with the same arguments and flags.
package unnamed;

public final class sy1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ml0 textField;
    private final nl0 placeholder;
    private final ml0 label;
    private final ml0 leading;
    private final ml0 trailing;
    private final ml0 prefix;
    private final ml0 suffix;
    private final boolean singleLine;
    private final k33 labelPosition;
    private final g33 labelProgress;
    private final il0 onLabelMeasured;
    private final fu container;
    private final ml0 supporting;
    private final lz1 padding;
    private final int changed;
    private final int changed1;

    public sy1(ml0 textField, nl0 placeholder, ml0 label, ml0 leading, ml0 trailing, ml0 prefix, ml0 suffix, boolean singleLine, k33 labelPosition, g33 labelProgress, il0 onLabelMeasured, fu container, ml0 supporting, lz1 padding, int changed, int changed1) {
        this.textField = textField;
        this.placeholder = placeholder;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.onLabelMeasured = onLabelMeasured;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        kr0 c = (kr0) composer;
        int f = Flags.updateChangedFlags(changed | 1);
        ItemProvider.OutlinedTextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, onLabelMeasured, container, supporting, padding, c, f, Flags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
