// Replacement of Compose foundation's DraggableAnchorsNode (the node of VerticalElement): measures
// the content, asks the anchors block for the anchors of that size, hands them to the anchored
// draggable state, and places the content at the state's offset along the drag orientation.
package unnamed;

import java.util.Map;

public final class VerticalNode extends BaseHandler implements MeasureModifier {
    /** The anchored draggable state the anchors go to. */
    public AnchoredDraggableState alignment;
    /** (size, constraints) -> Pair(anchors, target value). */
    public ml0 content;
    public ky1 orientation;

    @Override
    public Renderable measure(LayoutFactory scope, Indexer measurable, long constraints) {
        Placeable placeable = measurable.toLayout(constraints);
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        Object result = content.invoke(size, constraints);
        Object anchors;
        Object target;
        if (result instanceof Pair) {
            anchors = ((Pair) result).first;
            target = ((Pair) result).second;
        } else {
            anchors = ((kotlin.Pair) result).getFirst();
            target = ((kotlin.Pair) result).getSecond();
        }
        Map positions = anchors instanceof AnchoredDraggableState.Anchors ? ((AnchoredDraggableState.Anchors) anchors).anchors : (Map) anchors;
        alignment.updateAnchors(positions, target);
        return scope.createLayoutWithoutCallback(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE,
                (Mapper2) placer -> {
                    float offset = alignment.offset.getFloatValue();
                    int position = Float.isNaN(offset) ? 0 : Math.round(offset);
                    int x = orientation == ky1.Horizontal ? position : 0;
                    int y = orientation == ky1.Vertical ? position : 0;
                    ((NodePlacer) placer).place(placeable, x, y, 0.0f);
                    return Unit.INSTANCE;
                });
    }
}
