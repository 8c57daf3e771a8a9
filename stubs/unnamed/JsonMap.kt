// Another name of JsonObject (the app's JSON object of plain values), as RealWebSocketSession
// builds and parses match messages with it.
package unnamed

typealias JsonMap = JsonObject
