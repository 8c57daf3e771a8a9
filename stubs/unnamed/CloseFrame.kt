// The end of a match websocket connection: the close code and reason the server (or a local
// reclaim) gave.
package unnamed

class CloseFrame(@JvmField val code: Int, @JvmField val reason: String) : SocketFrame {
    override fun toString(): String = "CloseFrame($code, $reason)"
}
