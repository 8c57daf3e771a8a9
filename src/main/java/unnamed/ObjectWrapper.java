/*
 * Wraps a ValueKey so equality follows the key: wrappers are equal exactly when their keys are
 * equal, and the hash is the key's hash times 31.
 */
package unnamed;

public final class ObjectWrapper implements EquatableKey {
   public final ValueKey key;

   public ObjectWrapper(ValueKey key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ObjectWrapper) {
         ValueKey otherKey = ((ObjectWrapper) other).key;
         if (this.key.equals(otherKey)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31;
   }
}
