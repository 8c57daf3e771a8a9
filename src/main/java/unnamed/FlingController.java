package unnamed;

/**
 * Implements el2 by delegating. e passes a delta through onDelta and returns its float result, b
 * reports isDragging, and d runs the block through ux.D inside a CoroutineContinuation.
 */
public final class FlingController implements el2 {
    public final Mapper2 onDelta;
    public final j20 nestedScroll;
    public final MutationQueue mutex;
    public final ParcelableMutableState isDragging;
    public final ParcelableMutableState isFlinging;
    public final ParcelableMutableState isAnimating;

    public FlingController(Mapper2 mapper2) {
        this.onDelta = mapper2;
        this.nestedScroll = new j20(this);
        this.mutex = new MutationQueue();
        // All three flags start as false, each in its own observable state holder.
        Boolean bool = Boolean.FALSE;
        this.isDragging = XmlAttributes.stateOf(bool);
        this.isFlinging = XmlAttributes.stateOf(bool);
        this.isAnimating = XmlAttributes.stateOf(bool);
    }

    @Override
    public final boolean b() {
        return (Boolean) this.isDragging.getValue();
    }

    @Override
    public final Object d(MutationPriority priority, Function2 block, ContinuationImpl continuation) {
        Object obj = ux.D(new CoroutineContinuation(this, priority, block, null, 10), continuation);
        // The suspend marker is passed through so the caller suspends; any other outcome completes
        // with Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float e(float f) {
        return ((Number) this.onDelta.invoke(f)).floatValue();
    }
}
