/*
 * Reports a selection handle to a consumer: each call reads the provider's current position and
 * records, under SelectionRequest.DEFAULT, a result naming the start or end anchor, that position
 * and the left or right side.
 */
package unnamed;

public final class SelectionHandleSemantics implements Mapper2 {
    public final PositionProvider positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeftHandle;

    public SelectionHandleSemantics(PositionProvider positionProvider, boolean z, boolean z2) {
        this.positionProvider = positionProvider;
        this.isStartHandle = z;
        this.isLeftHandle = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        ResultConsumer resultConsumer = (ResultConsumer) obj;
        // Read on every call rather than stored, so each result carries the provider's value at
        // that moment.
        long position = this.positionProvider.currentPosition();
        AccessibilityKey selectionRequest = SelectionRequest.DEFAULT;
        // The last flag is true when the position is not the unspecified marker value
        resultConsumer.accept(selectionRequest, new SelectionResult(this.isStartHandle ? SelectionAnchor.SelectionStart : SelectionAnchor.SelectionEnd, position, this.isLeftHandle ? ResolvedSide.Left : ResolvedSide.Right, (position & 9223372034707292159L) != 9205357640488583168L));
        return UnitValue.INSTANCE;
    }
}
