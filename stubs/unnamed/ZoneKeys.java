// Outlined helpers: closing several groups at once (see UiComposer.end) and joining two strings.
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

    public static String formatPair(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
