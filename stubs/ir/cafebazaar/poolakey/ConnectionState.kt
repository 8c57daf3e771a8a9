// Stand-in for Poolakey's ConnectionState.
package ir.cafebazaar.poolakey

sealed class ConnectionState {
    object Connected : ConnectionState()
    object FailedToConnect : ConnectionState()
    object Disconnected : ConnectionState()
}
