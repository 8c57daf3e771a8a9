/*
 * A layout node that takes the first item of the selection, places it on the horizontal axis and
 * adds it to the vertical one. DEFAULT is the instance built with 0, 1 and 1.
 */
package unnamed;

public final class PlaySlotStage extends BaseLayoutNode {
    public static final PlaySlotStage DEFAULT;

    public PlaySlotStage(final int top, final int end, final int horizontal) {
        super(top, end, horizontal);
    }

    @Override
    public final void layout(final SelectionInfo selectionInfo, final MeasureScope measureScope, final MeasurableList list, final PlacementScope placementScope, final ListProvider listProvider) {
        final LayoutItem object = (LayoutItem) selectionInfo.objectAt(0);
        placementScope.horizontal.place(object);
        placementScope.vertical.add(object);
    }

    static {
        DEFAULT = new PlaySlotStage(0, 1, 1);
    }
}
