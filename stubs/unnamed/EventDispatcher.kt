// kotlinx.coroutines' MutableSharedFlow under the name RealWebSocketSession gives its event stream
// (made by ListFactory.createEventFlow).
package unnamed

typealias EventDispatcher = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
