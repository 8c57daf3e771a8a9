// Stand-in for Poolakey's Connection: the state of the link to Bazaar's billing service.
package ir.cafebazaar.poolakey

interface Connection {
    val state: ConnectionState

    fun disconnect()
}
