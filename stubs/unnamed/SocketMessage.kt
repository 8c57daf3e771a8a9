// Event: a text message arrived on the match websocket.
package unnamed

class SocketMessage(@JvmField val text: String)
