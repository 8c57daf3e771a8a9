// Replacement of Compose's LaunchedEffectImpl: when remembered, runs a suspend block
// ((CoroutineScope, Continuation) -> Object) in a coroutine on the main dispatcher; when forgotten
// (its keys changed or it left the composition) the coroutine is cancelled. The block sees the
// coroutine's scope as rz, the scope type the app's effect blocks cast their receiver to.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class LaunchedEffectJob implements RememberObserver {
    private final Object block;
    private Job job;

    public LaunchedEffectJob(Object block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (coroutineScope, continuation) -> UiComposer.invokeLambda(block, (rz) coroutineScope::getCoroutineContext, Continuation.of(continuation));
        job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
