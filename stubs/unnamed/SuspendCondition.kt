// The predicate of a flow's dropWhile: a suspend (value) -> Boolean, called as a two-argument
// function with the caller's frame.
package unnamed

typealias SuspendCondition = (Any?, Any?) -> Any?
