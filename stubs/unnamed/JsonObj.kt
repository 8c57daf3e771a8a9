// Another name of JsonObject, for the remote-config document RemoteConfig parses (Kotlin-only, so the name is the same class).
package unnamed

typealias JsonObj = JsonObject
