/*
 * receiveSignal suspends until signals delivers one value, then discards it.
 */
package unnamed

private suspend fun RealWebSocketSession.receiveSignal() {
    signals.receive()
}

private suspend fun RealWebSocketSession.runSession() {
    this.runSession()
}
