// The frame callback of Compose's Transition loop (runGameLoop): each frame hands the frame time to
// the transition, which snaps its animations to their end when the animation scale is 0.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Request implements Function1<Long, kotlin.Unit> {
    public final Transition ticker;
    public final float scale;
    public final int kind;

    public Request(Transition ticker, float scale, int kind) {
        this.ticker = ticker;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        // A scale of 0 means animations are switched off: every animation jumps to its end.
        ticker.onFrame(frameTimeNanos, scale == 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
