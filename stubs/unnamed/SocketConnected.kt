// Event: the match websocket is open.
package unnamed

object SocketConnected
