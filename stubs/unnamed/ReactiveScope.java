// Slot-table helper of Compose's composer (removeData): clears one slot of the group being removed;
// and Container, a box around composable content (restart lambda ComposeLambdaBody kind 1), which
// R8 placed in the same holder.
package unnamed;

public final class ReactiveScope {
    private ReactiveScope() {
    }

    /** Clears the slot at index, which must still hold data; otherwise the table is out of sync. */
    public static void watch(LayoutNodeHolder table, int index, Object data) {
        Object removed = table.slots[index];
        table.slots[index] = Composables.EMPTY;
        if (removed != data) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }

    /** A box with the modifier around content (a (composer, changed) block), aligned to the top start. */
    public static void Container(UiModifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1447206254);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Boxes.Box(modifier, Alignment.TopStart, false, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBody(modifier, content, changed, 1);
        }
    }
}
