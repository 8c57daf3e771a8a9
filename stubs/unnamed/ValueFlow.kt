// A cold flow as the renamed code declares it: collect runs the flow's body for the collector.
package unnamed

interface ValueFlow {
    suspend fun collect(collector: ValueCollector)
}
