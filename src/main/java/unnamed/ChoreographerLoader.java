/*
 * Coroutine body that returns the Choreographer of the thread it runs on.
 * Choreographer.getInstance() requires that thread to have a Looper.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerLoader extends LambdaWithArity implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChoreographerLoader(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body, passing Unit
        // as the result.
        return ((ChoreographerLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.Z(obj);
        return Choreographer.getInstance();
    }

    public ChoreographerLoader(int i, Continuation continuation) {
        super(i, continuation);
    }
}
