// Holder of Compose's Updater operations under the name R8 left on it (the layout-node setters);
// see Updater.
package unnamed;

public final class AuthServiceErrorCodeException {

    private AuthServiceErrorCodeException() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void reconcileKeyHash(UiComposer composer) {
        Updater.finish(composer);
    }
}
