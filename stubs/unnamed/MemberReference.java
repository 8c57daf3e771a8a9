// Kotlin bound function references R8 merged into one class, kind picking the member: kind 1 is
// TextContextMenuSource::data (the menu data read inside derivedStateOf).
package unnamed;

public final class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Callback2 {
    private final int kind;

    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((TextContextMenuSource) getBoundReceiver()).data();
            default:
                throw new IllegalStateException("unknown member reference kind " + kind);
        }
    }
}
