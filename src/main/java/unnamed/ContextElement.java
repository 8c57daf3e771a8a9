/*
 * Single context element that is its own key's entry; fold, get, minusKey and plus delegate to
 * MediaHelpers with this element as the context.
 */
package unnamed;

public abstract class ContextElement implements ContextElementBase {
   private final ContextKey key;

   public ContextElement(ContextKey key) {
      // getClass throws NullPointerException for a null key, so key is never null.
      key.getClass();
      this.key = key;
   }

   @Override
   public <R> R fold(R initial, Function2 operation) {
      return (R) MediaHelpers.foldContext(this, initial, operation);
   }

   @Override
   public <E extends ContextElementBase> E get(ContextKey elementKey) {
      return (E) MediaHelpers.getElement(this, elementKey);
   }

   @Override
   public ContextKey getKey() {
      return this.key;
   }

   @Override
   public ExecutionContext minusKey(ContextKey elementKey) {
      return MediaHelpers.minusKey(this, elementKey);
   }

   @Override
   public ExecutionContext plus(ExecutionContext context) {
      return MediaHelpers.plusContext(this, context);
   }
}
