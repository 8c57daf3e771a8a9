// Compose's WindowInfo as the room screen reads it: its containerSize, the size in pixels of the
// view the UI is shown in (IntSize packed: width in the high 32 bits, height in the low); a() is
// its obfuscated getter. WindowState is the implementation.
package unnamed;

public interface SizeHolder extends WindowInfo {
    long getContainerSize();

    default long a() {
        return getContainerSize();
    }
}
