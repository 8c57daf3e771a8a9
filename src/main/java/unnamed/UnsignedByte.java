/*
 * Wraps a byte and treats it as 0 to 255 for ordering and text. equals and hashCode use the raw
 * byte, which agrees with that view because the mapping is one-to-one.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      // Masking with 255 turns byte -1 into 255, so it enters Objects2.e as larger than byte 1.
      return Objects2.e(this.value & 255, otherValue & 255);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Byte.hashCode(this.value);
   }

   @Override
   public final String toString() {
      // (byte) -1 prints as "255".
      return String.valueOf(this.value & 255);
   }
}
