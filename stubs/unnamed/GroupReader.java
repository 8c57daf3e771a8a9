// The composer's reader field: what the group at the cursor holds, before it is started again.
package unnamed;

public final class GroupReader extends SlotReader {
    GroupReader(UiComposer composer) {
        super(composer);
    }

    /** The data of the group at the cursor (the locals map of a provider group), or null. */
    public Object auxAt(Object groups, int group) {
        UiComposer.Group next = composer.peekNextGroup();
        return next != null ? next.providedLocals : null;
    }

    /** Slot index of the group at the cursor, or EMPTY. */
    public Object groupSlot(int group, int index) {
        UiComposer.Group next = composer.peekNextGroup();
        if (next == null || index >= next.slots.size()) {
            return Composables.EMPTY;
        }
        return UiComposer.slotValue(next.slots.get(index));
    }

    /** Skips the group at the cursor, keeping it; returns its node count. */
    public int skipGroup() {
        return composer.skipNextGroup();
    }

    /** Skips the rest of the current group. */
    public void skipToEnd() {
        composer.skipToGroupEnd();
    }
}
