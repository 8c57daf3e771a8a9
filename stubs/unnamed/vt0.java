// Obfuscated name of Compose's GridItemSpan: how many cells of a lazy-grid line an item takes,
// packed in a long (the line span in the low 32 bits).
package unnamed;

public final class vt0 {
    public final long packedValue;

    public vt0(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }
}
