// Bound references to the table model's no-argument actions, chosen by id (R8 merged these
// method-reference lambdas into one class): 4 is GameViewModel.nextHand, 5 is
// GameViewModel.reclaimSeat.
package unnamed;

public final class MethodReference extends FunctionReference implements Callback2 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        GameViewModel model = (GameViewModel) this.receiver;
        switch (this.id) {
            case 4:
                model.nextHand();
                break;
            case 5:
                model.reclaimSeat();
                break;
            default:
                throw new IllegalStateException("No method reference with id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
