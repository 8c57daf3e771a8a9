package unnamed

// Walks the linked slot chain starting at the head index; Int.MAX_VALUE marks the end.
internal suspend fun SlotSource.emitSlots(emittedState: SlotSink, collector: ValueConsumer<Any?>) {
    val bits = state.bits
    var index = state.index
    while (index != Int.MAX_VALUE) {
        val next = (bits[index] shr 31 and 0x7fffffffL).toInt()
        emittedState.index = index
        collector.consume(state.values[index])
        index = next
    }
}
