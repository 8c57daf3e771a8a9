/*
 * Wraps a channel from ChannelFactory.create(0, 7, null); close only tries to send ga3.a and
 * ignores the result.
 */
package unnamed;

public final class CloseableChannel implements ChannelLike {
   public final ChannelImpl channel;

   @Override
   public final void close() {
      channel.trySend_JP2dKIU(ga3.a);
   }

   public CloseableChannel() {
      this.channel = ChannelFactory.create(0, 7, null);
   }
}
