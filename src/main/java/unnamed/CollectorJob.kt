package unnamed

// Both variants subscribe to the bus with a handler bound to this scope and the collector.
suspend fun CoroutineScope.collectorJob(variant: Int, bus: f52, collector: Scheduler) {
    when (variant) {
        0 -> {
            val handler = EmissionHandler(this, collector, null)
            zx.p(bus, handler)
        }
        else -> {
            // Every variant other than 0 needs bus to be a qz2, or the cast throws.
            val handler = StateEmissionHandler(this, collector, null)
            (bus as qz2).a1(handler)
        }
    }
}
