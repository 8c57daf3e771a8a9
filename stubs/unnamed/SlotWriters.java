// Slot writer helpers the compiled code calls. markGroup flags a group that holds a composition
// context; this runtime's slot table finds such groups without a mark, so there is nothing to record.
package unnamed;

public final class SlotWriters {
    private SlotWriters() {
    }

    public static void markGroup(Object writer) {
    }
}
