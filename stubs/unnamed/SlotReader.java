// Replacement of Compose's SlotReader as the compiled code reads it: a view of the slot table at
// the composer's cursor. GroupReader extends it.
package unnamed;

public class SlotReader {
    final UiComposer composer;
    /** Index of the group at the cursor among its siblings (informational). */
    public int currentGroup;
    public int currentEnd;
    public int parent;
    public Object groups;

    SlotReader(UiComposer composer) {
        this.composer = composer;
    }
}
