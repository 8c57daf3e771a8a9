// Replacement of Compose's snapshotFlow: a cold flow that runs block, records which snapshot states
// it read, and runs it again after any of them is written, emitting each result that differs from
// the one before (the first result is always emitted).
package unnamed

import java.util.Collections
import java.util.IdentityHashMap
import java.util.function.Consumer
import java.util.function.Supplier
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.Unit

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))
    // Conflated: several writes between two runs of block cause one rerun.
    val changed = Channel<Unit>(Channel.CONFLATED)
    val writeObserver = Consumer<Any> { state ->
        if (state != null && readSet.contains(state)) {
            changed.trySend(Unit)
        }
    }
    Snapshots.addWriteObserver(writeObserver)
    try {
        var last = readRecorded(block, readSet)
        emit(last)
        while (true) {
            changed.receive()
            val next = readRecorded(block, readSet)
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        Snapshots.removeWriteObserver(writeObserver)
    }
}

/** Runs block with its state reads recorded in readSet (replacing what the last run read). */
private fun <T> readRecorded(block: () -> T, readSet: MutableSet<Any>): T {
    readSet.clear()
    return Snapshots.observeReads(Consumer<Any> { state -> if (state != null) readSet.add(state) }, Supplier { block() })
}
