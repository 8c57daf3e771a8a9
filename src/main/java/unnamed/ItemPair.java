/*
 * Parcelable pair of nullable ItemData values; equality and hashing cover both, and writeToParcel
 * frames them as byte-array fields 1 and 2 between a header start and end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ItemPair extends ParcelableBase {
   public static final Parcelable.Creator<ItemPair> CREATOR = new ParcelCreator(22);
   public final ItemData first;
   public final ItemData second;

   public ItemPair(ItemData first, ItemData second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ItemPair)) {
         return false;
      } else {
         ItemPair pair = (ItemPair)other;
         return ResultChecks.areEqual(this.first, pair.first) && ResultChecks.areEqual(this.second, pair.second);
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode treats a null element as 0, so pairs with a missing item still hash.
      return Arrays.hashCode(new Object[]{this.first, this.second});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned position must reach writeHeaderEnd after every field has been written, which
      // closes the frame around them.
      int headerPosition = SharedUtilsKt.writeHeaderStart(parcel, 20293);
      ItemData firstData = this.first;
      byte[] secondBytes = null;
      byte[] firstBytes;
      // A null item is written as a null byte array rather than skipped.
      if (firstData == null) {
         firstBytes = null;
      } else {
         firstBytes = firstData.toBytes();
      }

      SharedUtilsKt.writeByteArrayField(parcel, 1, firstBytes);
      ItemData secondData = this.second;
      if (secondData != null) {
         secondBytes = secondData.toBytes();
      }

      SharedUtilsKt.writeByteArrayField(parcel, 2, secondBytes);
      SharedUtilsKt.writeHeaderEnd(parcel, headerPosition);
   }
}
