// Obfuscated name of kotlinx.coroutines' Channel (BufferedChannel), which is ChannelImpl here.
package unnamed

typealias cn = ChannelImpl
