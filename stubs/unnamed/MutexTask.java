// The body of Compose's MutatorMutex.mutate (run in its own coroutineScope): the same as ls1, the
// body of mutateWith, for a block that takes no receiver.
package unnamed;

public final class MutexTask implements kotlin.jvm.functions.Function2 {
    public final MutationPriority priority;
    public final MutationQueue mutex;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public MutexTask(MutationPriority priority, MutationQueue mutex, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // mutateWith's body with the receiver dropped: the block is called with the continuation only.
        kotlin.jvm.functions.Function2 withoutReceiver = (receiver, blockContinuation) -> this.block.invoke(blockContinuation);
        return new ls1(this.priority, this.mutex, withoutReceiver, null, null).invoke(scope, continuation);
    }
}
