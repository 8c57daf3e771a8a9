// Compose foundation's no-argument lambdas of the lazy-layout semantics node (ScrollableNode),
// chosen by id: 0 the scroll offset, 1 the maximum scroll offset (the scroll axis range), 2 the
// scroll viewport length (viewport minus content padding).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rf1 implements Function0<Float> {
    public final ScrollableNode node;
    public final int id;

    public rf1(ScrollableNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Float invoke() {
        mf1 state = node.scrollState;
        switch (id) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            default:
                return (float) (state.getViewport() - state.getContentPadding());
        }
    }
}
