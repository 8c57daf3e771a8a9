// Another name of JsonObject, for the report body and the profile reply in CoroutineContinuation (Kotlin-only, so the name is the same class).
package unnamed

typealias JsonData = JsonObject
