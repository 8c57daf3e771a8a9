// The receiving side of a channel as the producer coroutine exposes it (kotlinx.coroutines'
// ReceiveChannel, with the decompiled name of tryReceive).
package unnamed;

public interface ChannelIterableApi {
    ChannelIterator iterator();

    Object receive(Continuation continuation);

    Object tryReceive_PtdJZtk();
}
