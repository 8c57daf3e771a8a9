// Replacement of Compose foundation's ContentInViewNode (jx in the renamed code): the part of a
// scroll container that brings requested bounds into its viewport. Waiting requests sit in
// requests; launchAnimation scrolls the container so the innermost one is in view, in one step
// rather than animated, and then releases the waiting callers.
package unnamed;

public final class ViewportNode {
    /** Bounds closer than this (px) to their visible position count as in view. */
    private static final float MIN_SCROLL_THRESHOLD = 0.5F;

    public final el2 scrollState;
    /** The container's ScrollingLogic: scrolls along its axis through scrollState (dispatchRawDelta). */
    public final kl2 v = new kl2();
    public final boolean vertical;
    public final boolean reverseDirection;
    /** reverseDirection under its obfuscated name (jx.w). */
    public final boolean w;
    public final BringIntoViewQueue requests = new BringIntoViewQueue();
    /** Viewport size as a packed IntSize (width in the high 32 bits), set when the container is measured. */
    public long viewportSize;
    public boolean isAnimationRunning;
    /** Whether the focused child is kept in view (set when the viewport shrinks around it). */
    public boolean trackingFocus;
    /** The focused child's bounds in the container, or null (a function of no arguments). */
    public kotlin.jvm.functions.Function0<?> focusedBounds = () -> null;

    public ViewportNode(el2 scrollState, boolean vertical, boolean reverseDirection) {
        this.scrollState = scrollState;
        this.v.vertical = vertical;
        this.v.reverseDirection = reverseDirection;
        this.v.k = scrollState::e;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.w = reverseDirection;
    }

    /**
     * isMaxVisible(bounds, size) with its default mask: bit 2 takes the viewport size for size;
     * offset is a scroll (packed Offset) taken as already applied, none under bit 4.
     */
    public static boolean isFullyVisible(ViewportNode node, Bounds2 bounds, long size, long offset, int defaults) {
        if ((defaults & 2) != 0) {
            size = node.viewportSize;
        }
        if ((defaults & 4) != 0) {
            offset = 0L;
        }
        float shift = node.vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
        return Math.abs(node.scrollDistance(bounds, size) - shift) <= MIN_SCROLL_THRESHOLD;
    }

    /**
     * How far to scroll along the axis to show bounds (BringIntoViewSpec's default): nothing when
     * they are inside the container or cover it, else the smaller move that aligns one edge.
     */
    private float scrollDistance(Bounds2 bounds, long size) {
        float leading = vertical ? bounds.top : bounds.left;
        float trailing = vertical ? bounds.bottom : bounds.right;
        float container = vertical ? (float) (int) size : (float) (int) (size >> 32);
        if (leading >= 0.0F && trailing <= container) {
            return 0.0F;
        }
        if (leading < 0.0F && trailing > container) {
            return 0.0F;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /**
     * relocationOffset: the scroll (packed Offset, along the axis only) that shows bounds in a
     * container of size (packed IntSize); the default spec's distance. unusedOffset is a default slot.
     */
    public long offsetFor(Bounds2 bounds, long size, long unusedOffset) {
        float distance = scrollDistance(bounds, size);
        float x = vertical ? 0.0F : distance;
        float y = vertical ? distance : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * calculateScrollDelta: how far spec scrolls to show the innermost waiting request whose
     * bounds exist, or else the focused child while it is tracked; 0 when there is nothing to show.
     * unusedSize is a default slot (the viewport size is used).
     */
    public float computeScroll(ScrollTarget spec, long unusedSize) {
        Bounds2 target = null;
        for (int index = requests.queue.i - 1; index >= 0 && target == null; index--) {
            Object bounds = ((gx) requests.queue.g[index]).a.invoke();
            if (bounds instanceof Bounds2) {
                target = (Bounds2) bounds;
            }
        }
        if (target == null && trackingFocus) {
            Object bounds = focusedBounds.invoke();
            if (bounds instanceof Bounds2) {
                target = (Bounds2) bounds;
            }
        }
        if (target == null) {
            return 0.0F;
        }
        float leading = vertical ? target.top : target.left;
        float length = vertical ? target.height() : target.width();
        float container = vertical ? (float) (int) viewportSize : (float) (int) (viewportSize >> 32);
        return spec.calculateScrollDistance(leading, length, container);
    }

    /** Scrolls the innermost waiting request into view, then resumes every waiting caller. */
    public void launchAnimation(long unusedOffset) {
        if (isAnimationRunning) {
            Errors.illegalState("launchAnimation called when previous animation was running");
        }
        isAnimationRunning = true;
        try {
            int size = requests.queue.i;
            if (size > 0) {
                Object bounds = ((gx) requests.queue.g[size - 1]).a.invoke();
                if (bounds instanceof Bounds2) {
                    float distance = scrollDistance((Bounds2) bounds, viewportSize);
                    if (distance != 0.0F) {
                        scrollState.e(reverseDirection ? -distance : distance);
                    }
                }
            }
            requests.p();
        } finally {
            isAnimationRunning = false;
        }
    }
}
