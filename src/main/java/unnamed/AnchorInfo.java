/*
 * Immutable value pairing an AnchorDirection, an int offset and a long selectableId, with value
 * equality over all three fields, a hash mixed from them, and a readable toString.
 */
package unnamed;

public final class AnchorInfo {
   public final AnchorDirection direction;
   public final int offset;
   public final long selectableId;

   public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo info = (AnchorInfo)other;
         // Direction is compared by reference rather than equals(), which matches value equality
         // only when equal directions are the same instance, as enum constants are.
         if (this.direction != info.direction) {
            return false;
         } else if (this.offset != info.offset) {
            return false;
         } else {
            return this.selectableId == info.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from direction, mixes in offset through ValueHelpers.hashMixInt with the
      // running hash times 31, then adds the hash of selectableId.
      int hash = this.direction.hashCode();
      int offset = this.offset;
      hash = ValueHelpers.hashMixInt(offset, hash * 31, 31);
      return Long.hashCode(this.selectableId) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnchorInfo(direction=");
      builder.append(this.direction);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", selectableId=");
      return ValueHelpers.appendAndClose(this.selectableId, ")", builder);
   }
}
