// Outlined composer helper: closing several groups at once (see UiComposer.end).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends three groups in turn: first, then second, then third (true for a node group). */
    public static void endAll(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn: first, then second, then third (true for a node group). */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
