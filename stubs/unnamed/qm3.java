// Play services' CBOR value base (fido's CborValue, obfuscated): each value reports its major type
// and nesting depth, and values order first by major type, then by content.
package unnamed;

public abstract class qm3 implements Comparable {

    /** The CBOR major type of this value (e.g. 5 for a map). */
    public abstract int a();

    /** The nesting depth of this value (1 for a value without nested values). */
    public abstract int b();

    /** The major type in a CBOR initial byte: its top three bits. */
    public static int d(byte initialByte) {
        return (initialByte >> 5) & 0x07;
    }
}
