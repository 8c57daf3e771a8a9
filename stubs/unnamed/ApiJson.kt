// Another name of JsonObject, for the profile and reward documents ProfileViewModel reads (Kotlin-only, so the name is the same class).
package unnamed

typealias ApiJson = JsonObject
