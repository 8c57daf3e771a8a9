// The close frame that ended a match websocket connection: its close code and reason (the server
// names why, e.g. "Replaced" when the seat was opened elsewhere).
package unnamed

class CloseFrame(@JvmField val code: Int, @JvmField val reason: String) : SocketFrame {
    override fun toString(): String = "CloseFrame($code, $reason)"
}
