/*
 * Dispose handle that undoes one registration, chosen by kind. Kind 0 removes a close handler from
 * a ktor ByteChannel, and any other kind removes a Runnable posted to the main dispatcher's
 * handler.
 */
package unnamed;

import io.ktor.utils.io.ByteChannel;

public final class Disposer implements Disposable {
   
   public final int kind;
   public final Object first;
   public final Object second;

   public Disposer(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void dispose() {
      switch (this.kind) {
         case 0:
            // ktor's disposal of a close handler: clears it unless another has replaced it.
            KtorLambdas.call(ByteChannel.class, "invokeOnClose$lambda$2", (ByteChannel) this.first, (Mapper2) this.second);
            return;
         default:
            MainDispatcher dispatcher = (MainDispatcher) this.first;
            Runnable runnable = (Runnable) this.second;
            // Removes only pending posts of this exact Runnable; a run already in progress is not
            // stopped.
            dispatcher.handler.removeCallbacks(runnable);
            return;
      }
   }
}
