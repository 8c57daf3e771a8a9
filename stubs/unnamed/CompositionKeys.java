// currentCompositeKeyHash as an int.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
