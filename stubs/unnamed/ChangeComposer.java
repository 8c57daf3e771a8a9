// Compose's ComposerImpl as its movable-content code sees it: the change-list writer, the slot
// reader the composer reads from, and the pending node-count overrides and provider updates that
// are swapped out around one nested composition (SwitchedTask kind 6). The replacement composer
// (UiComposer) keeps its slots as a group tree and records no change list, so nothing extends this.
package unnamed;

public abstract class ChangeComposer {
    /** Writes this composer's edits into a ChangeList. */
    public PatchWriter writer;
    /** The slot reader of the table being composed. */
    public SlotReader table;
    /** Node counts that override the reader's for groups moved in this pass, or null. */
    public int[] pendingCounts;
    /** Composition-local updates pending for groups, by group index, or null. */
    public IntMap pendingMap;

    /** Composes the pending movable content between the two compositions (null for this one). */
    public abstract void composeContent(Object from, Object to);
}
