// Stand-in for Poolakey's ConnectionCallback: the blocks run on connecting, failing and disconnecting.
package ir.cafebazaar.poolakey.callback

class ConnectionCallback {
    internal var onConnectionSucceed: () -> Unit = {}
    internal var onConnectionFailed: (Throwable) -> Unit = {}
    internal var onDisconnected: () -> Unit = {}

    fun connectionSucceed(block: () -> Unit) {
        onConnectionSucceed = block
    }

    fun connectionFailed(block: (Throwable) -> Unit) {
        onConnectionFailed = block
    }

    fun disconnected(block: () -> Unit) {
        onDisconnected = block
    }
}
