// Another name of JsonObject, for the request body of EditClanCoroutine (Kotlin-only, so the name is the same class).
package unnamed

typealias JsonBody = JsonObject
