// Slot-table helper of Compose's composer (removeData): clears one slot of the group being removed.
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
}
