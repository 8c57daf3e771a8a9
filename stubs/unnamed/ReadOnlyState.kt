// Another name of StateFlow (kotlinx.coroutines' StateFlow, the read-only view of a MutableStateFlow), as
// RealWebSocketSession exposes its connection state.
package unnamed

typealias ReadOnlyState = StateFlow
