// Replacement of Compose's DisposableEffectScope: the receiver a DisposableEffect body gets.
package unnamed;

public final class DisposableScope implements DisposeScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
