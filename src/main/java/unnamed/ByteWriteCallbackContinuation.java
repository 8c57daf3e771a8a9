/*
 * Coroutine continuation that runs block once, with itself passed as the continuation. If block
 * suspends, the continuation returns the resumed result on the second call.
 */
package unnamed;


public final class ByteWriteCallbackContinuation extends ContinuationImpl {

   public final Mapper2 block;
   /**
    * 0 means block has not run, 1 means block is waiting for a resume, and 2 means finished. A
    * call made after reaching 2 reaches the illegal-state error.
    */
   public int label;

   // callback: ktor's NO_CALLBACK, an anonymous continuation Java can only name by its type.
   public ByteWriteCallbackContinuation(kotlin.coroutines.Continuation<Object> callback,
         ExecutionContext context,
         Mapper2 block) {
      super(callback, context);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (this.label != 0) {
         if (this.label == 1) {
            this.label = 2;
            // Rethrows a failed resume before the value is handed back, so failures are never
            // returned as ordinary results.
            ResultChecks.throwOnFailure(result);
            return result;
         } else {
            Errors.illegalState("This coroutine had already completed");
            return null;
         }
      } else {
         this.label = 1;
         ResultChecks.throwOnFailure(result);
         Mapper2 block = this.block;
         AppContextHolder.checkArity(1, block);
         return block.invoke(this);
      }
   }
}
