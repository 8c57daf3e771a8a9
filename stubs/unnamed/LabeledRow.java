// Foundation's ContextMenuItem as a context menu scope's item calls it (ComposeContentLambda
// branch 1): the item row with its label, leading icon and click; CardComponentsKt.LabeledCard is
// the item (the scope is the menu's colours).
package unnamed;

public final class LabeledRow {
    public static final LabeledRow INSTANCE = new LabeledRow();

    private LabeledRow() {
    }

    public void render(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, UiComposer composer,
            int changed) {
        CardComponentsKt.LabeledCard(label, enabled == null || enabled, (ContextMenuColors) colors, EmptyModifier.INSTANCE,
                (nl0) leadingIcon, (xk0) onClick, (kr0) composer, 0);
    }
}
