// Replacement of Compose foundation's BringIntoViewRequestPriorityQueue.Request (obfuscated): a
// waiting bring-into-view call; a gives the requested bounds in the container (null once the
// child is gone), b is the caller's continuation, resumed when the bounds are in view.
package unnamed;

public final class gx {
    public final kotlin.jvm.functions.Function0<?> a;
    public final to b;

    public gx(kotlin.jvm.functions.Function0<?> currentBounds, to continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
