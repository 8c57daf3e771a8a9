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

    /** Ends a group, then emits a spacer of the given height (dp): see StringUtils.endWithSpacer. */
    public static void endWithSpacer(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        StringUtils.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    /** Ends three groups in turn: first, then second, then third (true for a node group). */
    public static void endGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
