// Another name of kotlinx.coroutines' CoroutineScope, the receiver the pointer coroutines are
// started with (Kotlin-only, so the name is the same type).
package unnamed

typealias CoroutineScopeHandle = kotlinx.coroutines.CoroutineScope
