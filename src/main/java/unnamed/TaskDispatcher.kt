/*
 * For each of the first queue.i entries of queue.g, calls nl.h with a DispatchAction wrapping
 * request.
 */
package unnamed

class TaskDispatcher {

    val queue: es1<hm> = es1(arrayOfNulls(16))

    suspend fun processAll(request: sc2) {
        val items = queue.g
        val size = queue.i
        for (i in 0 until size) {
            nl.h(items[i] as hm, DispatchAction(request, 6))
        }
    }
}
