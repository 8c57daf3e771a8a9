// Another holder name of the merged "close the layout node, then a Spacer" (LayoutHelpers carries it).
package unnamed;

public final class LayoutEnds {
    private LayoutEnds() {
    }

    public static void closeWithSpacer(UiComposer composer, boolean endNode, UiModifier base, float height,
            UiComposer spacerComposer) {
        LayoutHelpers.endNodeWithSpacer(composer, endNode, base, height, spacerComposer);
    }
}
