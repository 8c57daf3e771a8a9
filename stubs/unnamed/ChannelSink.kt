// The sending end a connection task writes its SocketFrames to; the session loop reads them from
// the same channel.
package unnamed

class ChannelSink(@JvmField val channel: ChannelImpl, @JvmField val kind: Int) {
    suspend fun send(frame: SocketFrame) {
        channel.send(frame)
    }
}
