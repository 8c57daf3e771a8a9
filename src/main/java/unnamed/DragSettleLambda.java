/*
 * End-of-drag callback that decides whether a dragged card settles as swiped or snaps back. It
 * reads the vertical fling velocity from the tracker and the current offset, tests both against
 * the distance and velocity thresholds, then either zeroes the offset states or marks the card
 * swiped and passes initialState to onSettled. In both branches isAnimating ends up false.
 */
package unnamed;

public final class DragSettleLambda implements Callback2 {
    public final VelocityTracker velocityTracker;
    public final float distanceThreshold;
    public final float velocityThreshold;
    public final Mapper2 onSettled;
    public final Card initialState;
    public final FloatState offset;
    public final MutableState isSwiped;
    public final MutableState isAnimating;
    public final FloatState settleOffset;

    public DragSettleLambda(VelocityTracker velocityTracker, float distanceThreshold, float velocityThreshold, Mapper2 onSettled, Card initialState, FloatState offset, MutableState isSwiped, MutableState isAnimating, FloatState settleOffset) {
        this.velocityTracker = velocityTracker;
        this.distanceThreshold = distanceThreshold;
        this.velocityThreshold = velocityThreshold;
        this.onSettled = onSettled;
        this.initialState = initialState;
        this.offset = offset;
        this.isSwiped = isSwiped;
        this.isAnimating = isAnimating;
        this.settleOffset = settleOffset;
    }


    public final Object invoke() {
        VelocityTracker currentPosition = this.velocityTracker;
        currentPosition.getClass();
        // Both velocity caps are Float.MAX_VALUE, so the result is not clamped; only the y
        // component is used, and upward motion gives a negative value.
        float velocityY = VelocityValues.y(currentPosition.calculateVelocity(PackedFloats.pack(Float.MAX_VALUE, Float.MAX_VALUE)));
        StyleSpec style = BotPlayerKt.defaultStyle;
        FloatState offset = this.offset;
        float current = offset.floatValue();
        // Upward drags produce negative offsets, so the threshold is negated. With
        // distanceThreshold 200, limit is -200: an offset of -110 or less settles on distance
        // alone, while a fling needs an offset of -64 or less and velocityY at or below
        // -velocityThreshold.
        float limit = -this.distanceThreshold;
        // settles when dragged far enough, or flung fast enough past a shorter distance
        boolean passedTouchSlop = current <= 0.55f * limit;
        boolean passedUnifiedThreshold = velocityY <= -this.velocityThreshold && offset.floatValue() <= limit * 0.32f;
        MutableState isAnimating = this.isAnimating;
        if (!passedTouchSlop && !passedUnifiedThreshold) {
            isAnimating.setValue(Boolean.FALSE);
            // Both settleOffset and offset are reset so the card returns to rest with no leftover
            // settle distance.
            this.settleOffset.setFloatValue(0.0f);
            offset.setFloatValue(0.0f);
        } else {
            Boolean valueOf = Boolean.TRUE;
            // isSwiped is written before onSettled runs, so the flag is already set while the
            // callback executes.
            this.isSwiped.setValue(valueOf);
            isAnimating.setValue(Boolean.FALSE);
            this.onSettled.invoke(this.initialState);
        }
        return Unit.INSTANCE;
    }
}
