/*
 * Present case of an optional that holds an Item. get returns that item, and isPresent is true for
 * every instance. Equality, hashing and text are all derived from the held value.
 */
package unnamed;

public final class PresentOptional extends OptionalBase {
   public final Item value;

   public PresentOptional(Item value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof PresentOptional) {
         PresentOptional other = (PresentOptional) obj;
         // Equal only to another PresentOptional whose value is equal; other optional types never
         // match.
         return this.value.equals(other.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Offsets the value's hash by a fixed constant.
      return this.value.hashCode() + 1502476572;
   }

   @Override
   public final String toString() {
      return CommonHelpers.concat("Optional.of(", this.value.toString(), ")");
   }
}
