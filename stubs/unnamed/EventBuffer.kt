// The read-only view of a session's event stream (kotlinx.coroutines' asSharedFlow): collectors
// see every event the session emits, but cannot emit themselves.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class EventBuffer(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow
