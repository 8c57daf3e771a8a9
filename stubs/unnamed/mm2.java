// Obfuscated name of Compose's Selection: the start and end anchors of a selection (each an
// offset in a selectable) and whether the handles are crossed.
package unnamed;

public final class mm2 {
    public final Object start;
    public final Object end;
    public final boolean handlesCrossed;

    public mm2(Object start, Object end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
