// The body of Compose's MutatorMutex.mutateWith (obfuscated suspend lambda, run in its own
// coroutineScope): the new mutation replaces a running one of no higher priority (cancelling it),
// then the block runs on the receiver under the mutex; the mutation is cleared when it ends.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class ls1(
    private val priority: MutationPriority,
    private val mutex: MutationQueue,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val step: suspend () -> Any? = { mutateWith(scope as CoroutineScope) }
        return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutateWith(scope: CoroutineScope): Any? {
        val mutator = Mutation(priority, scope.coroutineContext[Job]!!)
        mutex.replaceMutation(mutator)
        return mutex.getMutex().withLock {
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
            } finally {
                mutex.getCurrentMutator().compareAndSet(mutator, null)
            }
        }
    }
}
