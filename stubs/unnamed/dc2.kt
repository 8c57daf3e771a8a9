// Obfuscated name of kotlinx.coroutines' ReceiveChannel: the receiving side of a channel.
package unnamed

typealias dc2 = kotlinx.coroutines.channels.ReceiveChannel<Any?>
