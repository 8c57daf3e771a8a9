// Outlined composer helper: closing several groups at once (see UiComposer.end).
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends three groups in turn: first, then second, then third (true for a node group). */
    public static void p(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
