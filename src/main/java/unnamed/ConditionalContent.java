/*
 * Adapts a call taking a scope, a composer and int flag bits into a call of the stored block that
 * also receives the stored slot index. The flag bits are completed and masked on the way through.
 */
package unnamed;

public final class ConditionalContent implements nl0 {
   public final Block content;
   public final int slotIndex;

   public ConditionalContent(Block content, int slotIndex) {
      this.content = content;
      this.slotIndex = slotIndex;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ContentScope scope = (ContentScope)o;
      kr0 composer = (kr0)o1;
      int flags = (Integer)o2;
      // When both bits of mask 6 are clear, they are filled from composer.f(scope): 4 if it
      // returns true, 2 otherwise.
      if ((flags & 6) == 0) {
         byte changedBits;
         if (composer.f(scope)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         flags |= changedBits;
      }

      // Mask 19 keeps bits 0, 1 and 4. The second argument is false only when exactly bits 1 and 4
      // remain, for example for flags 18 or 22.
      if (composer.R(flags & 1, (flags & 19) != 18)) {
         Integer index = this.slotIndex;
         // Only bits 1 to 3 (mask 14) reach the block.
         Integer maskedFlags = flags & 14;
         this.content.invoke(scope, index, composer, maskedFlags);
      } else {
         composer.U();
      }

      return ga3.a;
   }
}
