/*
 * Callback2 that calls E() on its mc2 target and returns Unit. Both switch branches do the same
 * thing, so the id given to the constructor does not change the behaviour.
 */
package unnamed;

public final class RecomposerAction implements Callback2 {
    public final int $id;
    public final mc2 face;

    public RecomposerAction(mc2 target, int i) {
        this.$id = i;
        this.face = target;
    }

    @Override // unnamed.Callback2
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.face.E();
                return Unit.INSTANCE;
            default:
                this.face.E();
                return Unit.INSTANCE;
        }
    }
}
