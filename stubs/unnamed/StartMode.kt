// Another name of kotlinx.coroutines' CoroutineStart (how a launched coroutine starts), as the
// Kotlin flow pieces name it.
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
