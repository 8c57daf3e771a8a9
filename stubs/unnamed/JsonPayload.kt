// Another name of JsonObject, for the request body of RoomApiCoroutine (Kotlin-only, so the name is the same class).
package unnamed

typealias JsonPayload = JsonObject
