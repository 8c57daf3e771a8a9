// Compose's LocalTextSelectionColors: handle and selection background colours, Compose's defaults
// (0xFF4286F4, and the same at 40% alpha) unless provided.
package unnamed;

public final class SelectionLocals {
    public static final DynamicLocal LocalSelectionColors = new DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionLocals() {
    }
}
