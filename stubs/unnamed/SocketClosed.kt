// Event: the match websocket was closed with this code and reason.
package unnamed

class SocketClosed(@JvmField val code: Short, @JvmField val reason: String)
