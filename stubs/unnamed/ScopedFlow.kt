// The state a collectLatest-style flow keeps between values: the job of the child that handles
// the latest value, cancelled when a newer value arrives.
package unnamed

interface ScopedFlow {
    var job: Any?
}
