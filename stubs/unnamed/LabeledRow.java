// One item row of a list builder (ItemList, ComposeContentLambda branch 1): a full-width clickable
// row, 48 dp high at least, holding the label and then the item's trailing content; enabled says
// whether a tap runs onClick.
package unnamed;

public final class LabeledRow {
    public static final LabeledRow INSTANCE = new LabeledRow();

    // Text's default mask with the text and its colour given.
    private static final int TEXT_DEFAULTS = 262138;

    private LabeledRow() {
    }

    public void render(String label, Boolean enabled, Object scope, Object trailing, Object onClick, UiComposer composer,
            int changed) {
        boolean clickable = enabled == null || enabled;
        UiModifier row = PaddingHelpers.paddingSymmetric(PaddingHelpers.heightIn(BoxLayout.clickable(
                PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), clickable, null, onClick, 0), 48.0F, 0.0F, 2), 16.0F, 8.0F);
        Object policy = Row2.rowMeasurePolicy(Arrangement2.spaceBetween, LayoutConstants.centerVertically, composer, 0);
        Boxes.layout(composer, policy, row, RowScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, ignored) -> {
                    UiComposer inner = (UiComposer) rowComposer;
                    Text.Text(label, null, ColorPalette.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0,
                            0, TEXT_DEFAULTS);
                    Boxes.invokeContent(trailing, RowScopeInstance.INSTANCE, inner, 0);
                    return Unit.INSTANCE;
                });
    }
}
