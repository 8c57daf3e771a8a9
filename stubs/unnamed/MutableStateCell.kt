// Another name of MutableStateFlow (kotlinx.coroutines' MutableStateFlow), as RealWebSocketSession
// keeps its connection state (emitState is its compare-and-set).
package unnamed

typealias MutableStateCell = MutableStateFlow
