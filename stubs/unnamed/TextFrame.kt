// A text frame received on the match websocket.
package unnamed

class TextFrame(@JvmField val text: String) : SocketFrame {
    override fun toString(): String = "TextFrame(${text.take(80)})"
}
