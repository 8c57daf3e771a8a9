// Obfuscated name of kotlinx.coroutines' ChannelIterator: hasNext suspends until an element
// arrives or the channel is closed; next returns that element.
package unnamed

typealias zp = kotlinx.coroutines.channels.ChannelIterator<Any?>
