/*
 * Immutable quadruple of longs that exposes each value twice, under positional and named fields,
 * with equality and hashing over the positional four.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   // As Material's ButtonColors, the four colours in their constructor order.
   public final long containerColor;
   public final long contentColor;
   public final long disabledContainerColor;
   public final long disabledContentColor;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      // The named fields copy the positional ones at construction; equals and hashCode read only
      // first to fourth, so both sets must stay assigned from the same arguments.
      this.containerColor = first;
      this.contentColor = second;
      this.disabledContainerColor = third;
      this.disabledContentColor = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof LongQuad) {
            LongQuad quad = (LongQuad)other;
            long otherFirst = quad.first;
            int marker = ColorValue.INIT_MARKER;
            // Each value is compared through ULongValue.equal, in order first to fourth, stopping
            // at the first mismatch.
            if (ULongValue.equal(this.first, otherFirst) && ULongValue.equal(this.second, quad.second) && ULongValue.equal(this.third, quad.third) && ULongValue.equal(this.fourth, quad.fourth)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int marker = ColorValue.INIT_MARKER;
      // Folds first through fourth with multiplier 31 via StringUtils.mixHash, adding the hash of
      // fourth last.
      int hash = StringUtils.mixHash(StringUtils.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
      return Long.hashCode(this.fourth) + hash;
   }
}
