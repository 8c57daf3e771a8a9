// The default follow-up of RoomViewModel.runExclusive (kind 1): a suspend block with nothing left
// to do, which returns at once without suspending.
package unnamed;

public final class DefaultBlock implements Mapper2 {
    public final int kind;

    public DefaultBlock(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    /** Called with the caller's continuation, as a suspend block is; it completes at once. */
    @Override
    public final Object invoke(Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
