// Holder of Compose's pointer-input defaults (see PointerConfig).
package unnamed;

public final class PointerInputs {
    public static final PointerConfig DEFAULT = new PointerConfig(false, 0L);

    private PointerInputs() {
    }
}
