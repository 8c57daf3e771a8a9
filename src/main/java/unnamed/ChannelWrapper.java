/*
 * Runs a coroutine that owns a ChannelImpl and exposes it as both sender and receiver, forwarding
 * send, receive, their try variants and iteration straight to the channel. The coroutine's end
 * drives the channel: normal completion closes it, and cancellation closes or cancels it with the
 * cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelWrapper extends AbstractCoroutine implements ExtendedSource, ChannelIterableApi {
 public ChannelWrapper(ExecutionContext executionContext, ChannelImpl channelImpl) {
  super(executionContext, true);
  this.channel = channelImpl;
 }

 @Override
 public final void onCancelled(Throwable exception, boolean z) {
  // When closeOrCancel reports false and z is false, the exception is passed to
  // ComposeUtils.handleCoroutineException instead of being dropped.
  if (!this.channel.closeOrCancel(exception, false) && !z) {
   ComposeUtils.handleCoroutineException(this.context, exception);
  }
 }

 @Override
 public final void onSuccess(Object unit) {
  this.channel.close(null);
 }

 @Override
 public final void cancel(CancellationException cancellationException) {
  if (this.isCancelled()) {
   return;
  } else {
   // A null argument is replaced by a JobCancellationException carrying this coroutine's message,
   // so cancelImpl always receives a cause.
   cancelImpl(cancellationException == null ? new JobCancellationException(this.cancellationExceptionMessage(), null, this) : cancellationException);
  }
 }

 @Override
 public final boolean close(Throwable th) {
  return this.channel.closeOrCancel(th, false);
 }

 @Override
 public final boolean isClosedForSend() {
  return this.channel.isClosedForSend();
 }

 @Override
 public final ChannelIterator iterator() {
  ChannelImpl channelImpl = this.channel;
  channelImpl.getClass();
  return new ChannelIteratorImpl(channelImpl);
 }

 @Override
 public final void cancelImpl(CancellationException cancellationException) {
  this.channel.closeOrCancel(cancellationException, true);
  this.cancelCoroutine(cancellationException);
 }

 public final ChannelImpl channel;

 @Override
 public final Object receive(Continuation continuation) {
  return this.channel.receive(continuation);
 }

 @Override
 public final Object send(Object obj, Continuation continuation) {
  return this.channel.send(obj, continuation);
 }

 @Override
 public final Object tryReceive_PtdJZtk() {
  return this.channel.tryReceive_PtdJZtk();
 }

 @Override
 public final Object trySend_JP2dKIU(Object obj) {
  return this.channel.trySend_JP2dKIU(obj);
 }
}
