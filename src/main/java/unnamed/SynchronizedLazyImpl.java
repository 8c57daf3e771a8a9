/*
 * Computes a value on the first getValue and caches it, using double-checked locking on the
 * instance itself. A volatile read serves the fast path, and the initializer runs under the lock
 * only while the sentinel BrushFactory.sixteenthKind is still stored.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class SynchronizedLazyImpl extends LazyValue implements Serializable {
   public ClickAction initializer;
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazyImpl(ClickAction initializer) {
      this.value = BrushFactory.sixteenthKind;
      this.initializer = initializer;
      this.lock = this;
   }

   @Override
   public final boolean isInitialized() {
      return this.value != BrushFactory.sixteenthKind;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      BrushFactory uninitialized = BrushFactory.sixteenthKind;
      if (uninitialized != current) {
         return current;
      } else {
         synchronized (this.lock) {
            Object result = this.value;
            if (uninitialized == result) {
               ClickAction initializer = this.initializer;
               Objects.requireNonNull(initializer);
               result = initializer.invoke();
               this.value = result;
               // Dropping the initializer after success releases it. If invoke throws, the
               // sentinel and the initializer both stay, so a later call tries again.
               this.initializer = null;
            }

            return result;
         }
      }
   }

   @Override
   public final String toString() {
      return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }
}
