/*
 * Immutable pair of a non-null Integer and any object, with value-based equality. Two keys are
 * equal when both parts are equal, and the hash is 31 times the left hash plus the right hash.
 */
package unnamed;

public final class JoinedKey {
   public final Integer left;
   public final Object right;

   public JoinedKey(Integer key, Object value) {
      super();
      this.left = key;
      this.right = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof JoinedKey) {
            JoinedKey otherKey = (JoinedKey)other;
            // left is dereferenced directly, so a null left throws here and in hashCode; right may
            // be null on either side.
            if (!this.left.equals(otherKey.left) || !Objects2.areEqual(this.right, otherKey.right)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int leftHash = this.left.hashCode() * 31;
      Object value = this.right;
      int rightHash;
      if (value != null) {
         // enums hash by ordinal so the result is stable across runs
         if (value instanceof Enum) {
            rightHash = ((Enum)value).ordinal();
         } else {
            rightHash = value.hashCode();
         }
      } else {
         rightHash = 0;
      }

      // For example, left=2 with an enum right of ordinal 3 gives 2*31+3=65, and left=2 with a
      // null right gives 62.
      return leftHash + rightHash;
   }

   @Override
   public final String toString() {
      return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
   }
}
