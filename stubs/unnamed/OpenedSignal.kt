// The frame a match connection reports first: its websocket is open.
package unnamed

object OpenedSignal : SocketFrame {
    override fun toString(): String = "OpenedSignal"
}
