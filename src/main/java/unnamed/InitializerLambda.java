// The view-model initializers the screens remember (lifecycle's `initializer { ... }` blocks): kind
// selects which view model invoke(extras) makes. Kind 7 is the matchmaking screen's MatchViewModel,
// which reaches the server through the shared API client (DefaultsSupplier kind 16).
package unnamed;

public final class InitializerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object extras) {
        switch (kind) {
            case 7:
                return new MatchViewModel(new DefaultsSupplier(16));
            default:
                throw new IllegalArgumentException("No view model initializer of kind " + kind);
        }
    }
}
