/*
 * Stores every argument of ItemProvider.OutlinedTextFieldLayout, including its two packed flag
 * words, so that the call can be made again later with only a composer. invoke casts its first
 * argument to kr0 and ignores the second. It re-encodes both flag words through
 * Flags.updateChangedFlags, makes the call and returns Unit.INSTANCE.
 */
package unnamed;

public final class BottomBarContentLambda implements Function2 {
    public final ml0 textField;
    public final nl0 placeholder;
    public final ml0 label;
    public final ml0 leading;
    public final ml0 trailing;
    public final ml0 prefix;
    public final ml0 suffix;
    public final boolean singleLine;
    public final k33 labelPosition;
    public final g33 labelProgress;
    public final il0 onLabelMeasured;
    public final fu container;
    public final ml0 supporting;
    public final lz1 padding;
    /**
     * These are the packed per-argument flag words captured from the original call. They are
     * re-encoded on each invoke rather than passed on raw.
     */
    public final int changedBits;
    public final int defaultBits;

    public BottomBarContentLambda(ml0 textField, nl0 placeholder, ml0 label, ml0 leading, ml0 trailing, ml0 prefix, ml0 suffix, boolean singleLine, k33 labelPosition, g33 labelProgress, il0 onLabelMeasured, fu container, ml0 supporting, lz1 padding, int i, int i2) {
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
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Only the first argument, the composer, is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kr0 composer = (kr0) obj;
        // Bit 0 is set before re-encoding. Bit 0 is the bit that the composables elsewhere in this
        // document pass as the first argument of shouldExecute.
        int updateChangedFlags = Flags.updateChangedFlags(this.changedBits | 1);
        // The second word is re-encoded as captured, without adding bit 0.
        int updateChangedFlags2 = Flags.updateChangedFlags(this.defaultBits);
        ItemProvider.OutlinedTextFieldLayout(this.textField, this.placeholder, this.label, this.leading, this.trailing, this.prefix, this.suffix, this.singleLine, this.labelPosition, this.labelProgress, this.onLabelMeasured, this.container, this.supporting, this.padding, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
