/*
 * One Mapper2 whose $id picks between two behaviours over a shared HolderSource. Id 0 ignores its
 * argument, sets the holder's d flag to true and runs its f callback. Any other id draws: it
 * shifts the canvas by the holder's k and l offsets and runs the holder's b drawer inside that
 * shift.
 */
package unnamed;

public final class DrawModifierAction implements Mapper2 {
    public final int $id;
    public final HolderSource face;

    public DrawModifierAction(HolderSource holderSource, int i) {
        this.$id = i;
        this.face = holderSource;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                ActionPresenter actionPresenter = (ActionPresenter) obj;
                HolderSource holder = this.face;
                holder.d = true;
                holder.f.invoke();
                return Unit.INSTANCE;
            default:
                DrawScope drawScope = (DrawScope) obj;
                HolderSource drawHolder = this.face;
                ActionRunner3 actionRunner3 = drawHolder.b;
                float dx = drawHolder.k;
                float dy = drawHolder.l;
                Layer layer = drawScope.L();
                // q() is read before n() is called so that the finally block can hand this value
                // back to ValueHelpers.closeAndSet.
                long previous = layer.q();
                layer.i().n();
                // The finally block passes the saved value to closeAndSet even when the drawer
                // throws, so a failing draw still reaches that call.
                try {
                    CanvasTransform canvasTransform = (CanvasTransform) layer.h;
                    canvasTransform.q(dx, dy, 0L);
                    actionRunner3.a(drawScope);
                    return Unit.INSTANCE;
                } finally {
                    ValueHelpers.closeAndSet(layer, previous);
                }
        }
    }
}
