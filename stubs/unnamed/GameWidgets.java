// Another holder of the game's own composables (GameUiKt does the work) as the result and unlock
// screens call them: the shadowed crest box, the framed content card (AvatarFrame), the emerald
// menu button, and the coin and gem marks (CurrencyIcons). Icons reach GameUiKt only as image
// vectors (g31).
package unnamed;

public final class GameWidgets {
    private GameWidgets() {
    }

    /** The coin and gem marks (see CurrencyIcons). */
    public static void coinIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.coin(modifier, composer, changed);
    }

    public static void gemIcon(UiModifier modifier, UiComposer composer, int changed) {
        CurrencyIcons.gem(modifier, composer, changed);
    }

    public static void shadowedBox(float size, int changed, UiComposer composer, UiModifier modifier) {
        GameUiKt.ShadowedBox(size, changed, (kr0) composer, modifier == null ? null : PaddingHelpers.asNp1(modifier));
    }

    public static void emeraldButton(UiModifier modifier, boolean elevated, long color, Object padding, boolean expanded,
            Object content, UiComposer composer, int changed, int defaults) {
        GameUiKt.AvatarFrame(modifier == null ? null : PaddingHelpers.asNp1(modifier), elevated, color, (lz1) padding, expanded,
                (fu) content, (kr0) composer, changed, defaults);
    }

    /**
     * LazyVerticalGrid(columns, modifier, ..., content): content fills a grid scope with items, which
     * are laid out row by row, columns sharing the width (weight 1 each), in a column that scrolls
     * vertically. All items are composed (the grids here are short).
     */
    public static void grid(Object columns, UiModifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content,
            UiComposer composer, int changed) {
        HtmlScope scope = new HtmlScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        int columnCount = columns instanceof GridColumns ? ((GridColumns) columns).count : 1;
        int itemCount = scope.itemCount();
        Scroller scrollState = Scroller.rememberScrollState(0, composer);
        UiModifier gridModifier = Scroller.verticalScroll(modifier == null ? EmptyModifier.INSTANCE : modifier, scrollState);
        Object columnPolicy = ColumnMeasurePolicy.remember(verticalArrangement != null ? verticalArrangement : ArrangementSpec.TOP,
                Alignment.Start, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (rowsComposer, rowsChanged) -> {
            for (int rowStart = 0; rowStart < itemCount; rowStart += columnCount) {
                int firstIndex = rowStart;
                // Keyed by the row's first index so rows keep their state when the count changes.
                composer.startMovableGroup(-1466231425, firstIndex);
                Object rowPolicy = RowPolicies.rowPolicy(horizontalArrangement != null ? horizontalArrangement : ArrangementSpec.START,
                        Alignment.Top, composer, 0);
                kotlin.jvm.functions.Function2<Object, Object, Object> cells = (cellsComposer, cellsChanged) -> {
                    for (int column = 0; column < columnCount; column++) {
                        int index = firstIndex + column;
                        // A short last row keeps empty cells so its items stay the width of the others.
                        kotlin.jvm.functions.Function2<Object, Object, Object> cell = index < itemCount ? (cellComposer, cellChanged) -> {
                            scope.composeItem(index, GridItem.INSTANCE, composer);
                            return kotlin.Unit.INSTANCE;
                        } : null;
                        Boxes.layout(composer, Boxes.boxMeasurePolicy(Alignment.TopStart, false), new WeightModifier(1.0F, true), null, cell);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Boxes.layout(composer, rowPolicy, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, cells);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        Boxes.layout(composer, columnPolicy, gridModifier, null, rows);
    }

    public static void menuButton(String text, Object onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            float height, Object shape, UiComposer composer, int changed, int defaults) {
        GameUiKt.EmeraldButton(text, (xk0) onClick, modifier == null ? null : PaddingHelpers.asNp1(modifier),
                icon instanceof g31 ? (g31) icon : null, color, enabled, height, (lp2) shape, (kr0) composer, changed, defaults);
    }
}
