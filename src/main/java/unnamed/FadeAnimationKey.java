/*
 * Pairs a key with a transition block as a value object. Two items are equal when their keys are
 * equal, with null allowed, and they hold the very same transition instance. The hash and the text
 * form use the same two fields.
 */
package unnamed;

public final class FadeAnimationKey {
   public final Object key;
   public final Block transition;

   public FadeAnimationKey(Key key, Block transition) {
      super();
      this.key = key;
      this.transition = transition;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof FadeAnimationKey) {
         FadeAnimationKey item = (FadeAnimationKey)other;
         if (Objects2.areEqual(this.key, item.key)) {
            // The transition is compared by reference, so two separate block instances with equal
            // keys make unequal items.
            return this.transition == item.transition;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object keyValue = this.key;
      // A null key contributes 0, so the hash is then just the transition's hash. A null
      // transition makes this method throw NullPointerException.
      int keyHash = 0;
      if (keyValue != null) {
         keyHash = keyValue.hashCode();
      }

      return keyHash * 31 + this.transition.hashCode();
   }

   @Override
   public final String toString() {
      Object keyValue = this.key;
      Block transitionValue = this.transition;
      StringBuilder builder = new StringBuilder();
      // Output looks like FadeInFadeOutAnimationItem(key=k, transition=t).
      builder.append("FadeInFadeOutAnimationItem(key=");
      builder.append(keyValue);
      builder.append(", transition=");
      builder.append(transitionValue);
      builder.append(")");
      return builder.toString();
   }
}
