/*
 * Forwards each collected value into a producer's send channel and suspends whenever that send
 * suspends.
 */
package unnamed;

public final class ChannelSendCollector implements gg0 {
   public final kotlinx.coroutines.channels.SendChannel<Object> upstream;

   public ChannelSendCollector(kotlinx.coroutines.channels.ProducerScope<Object> upstream) {
      this.upstream = upstream;
   }

   @Override
   public final Object d(Object value, cy continuation) {
      Object result = this.upstream.send(value, continuation);
      // The suspension marker is passed back unchanged, and a completed send reports ga3.a instead
      // of the send's own result.
      return result == sz.COROUTINE_SUSPENDED ? result : ga3.a;
   }
}
