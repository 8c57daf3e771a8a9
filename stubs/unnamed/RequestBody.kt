// Another name of JsonObject, for the empty request body of ApiRequestLambda (Kotlin-only, so the name is the same class).
package unnamed

typealias RequestBody = JsonObject
