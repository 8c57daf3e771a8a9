// Stand-in for Poolakey's SecurityCheck: Disable leaves verification to the game's server.
package ir.cafebazaar.poolakey.config

sealed class SecurityCheck {
    object Disable : SecurityCheck()
    data class Enable(val rsaPublicKey: String) : SecurityCheck()
}
