// Reads a renamed channel element by element (the real channel's iterator: hasNext suspends until
// an element arrives or the channel is closed).
package unnamed

import kotlinx.coroutines.channels.ChannelIterator

class ChannelCursor(channel: ChannelImpl) : ChannelIterator<Any?> by channel.delegate.iterator()
