// Obfuscated base of Guava's HashCode (BytesHash, the hash held as a byte array, extends it). R8
// gave its constructor an int, the kind of the merged subclass; nothing else reads it.
package unnamed;

public abstract class ol3 {
    public final int kind;

    protected ol3(int kind) {
        this.kind = kind;
    }
}
