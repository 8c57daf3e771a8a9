// Compose foundation's placement block of the scroll modifier (ScrollModifier.e, kind 1, the only
// kind the first commit makes): the child placed back by the scroll value, which is kept within 0
// and the child's overflow, along the scroll axis.
package unnamed;

public final class ec2 implements Mapper2 {
    public final ScrollModifier node;
    public final int maxScroll;
    public final g32 placeable;
    public final int kind;

    public ec2(ScrollModifier node, int maxScroll, g32 placeable, int kind) {
        this.node = node;
        this.maxScroll = maxScroll;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        int scroll = Math.max(0, Math.min(node.scrollState.a.h(), maxScroll));
        boolean vertical = node.vertical;
        ((NodePlacer) scope).placeRelative(placeable, vertical ? 0 : -scroll, vertical ? -scroll : 0);
        return Unit.INSTANCE;
    }
}
