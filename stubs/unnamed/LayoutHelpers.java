// Holder of padding helpers under the names the files call, and the rectangle shape.
package unnamed;

public final class LayoutHelpers {
    public static final vh2 rectangleShape = wh2.RECTANGLE;

    private LayoutHelpers() {
    }

    /**
     * R8 merged the close of a layout node with the Spacer that follows it: ends the open node
     * (endNode true) or group, then composes a Spacer of the given height.
     */
    public static void endNodeWithSpacer(UiComposer composer, boolean endNode, UiModifier base, float height,
            UiComposer spacerComposer) {
        composer.end(endNode);
        Spacer.spacer(spacerComposer, PaddingHelpers.height(base, height));
    }

    /** endNodeWithSpacer under the name some screens call it by. */
    public static void closeWithSpacer(UiComposer composer, boolean endNode, UiModifier base, float height,
            UiComposer spacerComposer) {
        endNodeWithSpacer(composer, endNode, base, height, spacerComposer);
    }

    /** "prefix" followed by the number: a key made from an id (Kotlin's string template, R8 outlined). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return dn1.E(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetricDefaults(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return dn1.F(modifier, horizontal, vertical, defaults);
    }

    public static np1 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return dn1.H(modifier, start, top, end, bottom, defaults);
    }
}
