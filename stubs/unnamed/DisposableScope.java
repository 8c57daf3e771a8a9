// Replacement of Compose's DisposableEffectScope: the receiver a DisposableEffect body gets.
package unnamed;

public final class DisposableScope implements DisposeScope, Scope3 {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
