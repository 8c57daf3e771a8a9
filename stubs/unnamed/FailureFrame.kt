// A match websocket connection that failed (could not connect, or broke off without a close frame).
package unnamed

class FailureFrame(@JvmField val cause: Throwable) : SocketFrame {
    override fun toString(): String = "FailureFrame($cause)"
}
