// Compose's MutableVector under the name the IME request queue uses (items and size, add, clear):
// Listener carries the work.
package unnamed;

public final class ArrayVector extends Listener {
}
