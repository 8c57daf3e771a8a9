// Event: the match websocket failed; status is the HTTP status of a refused handshake, if known.
package unnamed

class SocketFailed(@JvmField val status: Int?, @JvmField val message: String)
