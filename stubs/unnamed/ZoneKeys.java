// Outlined helpers: closing several groups at once (see UiComposer.end), closing one before a
// spacer, and joining two strings.
package unnamed;

public final class ZoneKeys {
    private ZoneKeys() {
    }

    /** Ends three groups in turn: first, then second, then third (true for a node group). */
    public static void endSurface(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends a group, then emits a spacer of the given height (dp): see StringUtils.endWithSpacer. */
    public static void drawSurface(UiComposer composer, boolean isNode, UiModifier modifier, float height, UiComposer spacerComposer) {
        StringUtils.endWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static String formatPair(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
