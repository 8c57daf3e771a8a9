// Fetches a fresh ticket for a match the session reconnects to; null when the match is gone.
// An IOException leaves the old token in use.
package unnamed

fun interface Connector {
    suspend fun invoke(matchId: String): Ticket?
}
