package unnamed;

/**
 * Reads and writes pass straight to the wrapped state, and only the coroutine context is added.
 */
public final class ContextualState implements cs1, rz {
   public final cs1 delegate;
   public final ExecutionContext context;

   @Override
   public final ExecutionContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }

   public ContextualState(cs1 delegate, ExecutionContext context) {

      this.delegate = delegate;
      this.context = context;
   }
}
