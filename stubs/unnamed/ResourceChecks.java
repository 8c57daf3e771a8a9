// The check Compose Multiplatform's resource composables make before reading their composition
// locals: they run only inside a composition.
package unnamed;

public final class ResourceChecks {

    private ResourceChecks() {
    }

    /** Throws when the resource is read outside a composition (no composer). */
    public static void verify(int changed, UiComposer composer) {
        if (composer == null) {
            throw new IllegalStateException("Compose resources are read only inside a composition");
        }
    }
}
