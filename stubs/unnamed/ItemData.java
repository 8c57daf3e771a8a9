// An immutable byte string of Play services' fido code (obfuscated) as ItemPair holds it: toBytes()
// gives a copy of its bytes for the parcel.
package unnamed;

public interface ItemData {
    byte[] toBytes();
}
