// Another name of kotlinx.coroutines' CoroutineScope, as the match session receives its parent
// scope (Kotlin-only, so the name is the same type).
package unnamed

typealias ScopedCoroutineContext = kotlinx.coroutines.CoroutineScope
