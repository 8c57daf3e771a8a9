/*
 * Forwards every read and write to the wrapped MutableState, adding no behaviour of its own. It
 * also reports a fixed ExecutionContext as its coroutine context.
 */
package unnamed;

public final class ContextualState implements MutableState, rz {
   public final MutableState delegate;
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

   public ContextualState(MutableState delegate, ExecutionContext context) {

      this.delegate = delegate;
      this.context = context;
   }
}
