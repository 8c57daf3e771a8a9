// The failure that ended a match websocket connection (connect refused, socket dropped ...).
package unnamed

class FailureFrame(@JvmField val cause: Throwable) : SocketFrame {
    override fun toString(): String = "FailureFrame($cause)"
}
