/*
 * Re-invokes the ChipItem composable with the captured count, modifier, chip icon and label.
 */
package unnamed;

public final class NamedTextBlock extends Lambda implements Function2 {
    public final Modifier modifier;
    public final ChipIcon textStyle;
    public final String label;
    public final Integer count;

    public NamedTextBlock(Integer count, Modifier modifier, ChipIcon textStyle, String label, int unused) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // The changed flags come from the fixed constant rather than the incoming int.
        int changed = BuildFlags.updateChangedFlags(28033);
        ComposeHelper.ChipItem(this.count, this.modifier, this.textStyle, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
