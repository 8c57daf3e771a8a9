// Kotlin's Result under the name the profile screens hold a loaded list in: the list, or the
// failure that loading it ended with.
package unnamed

typealias DataResult<T> = kotlin.Result<T>
