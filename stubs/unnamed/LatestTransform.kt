// The transform collectLatest runs for each value: it receives the downstream collector and the
// value, and is cancelled when a newer value arrives.
package unnamed

typealias LatestTransform = suspend (ResumeHandler, Any?) -> Any?
