// The Google sign-in hook MainActivity installs (StateMapper.handler): a suspend block that opens
// the account chooser on the activity and returns the Google ID token (GoogleSignInHelper).
package unnamed;

import android.app.Activity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ActivityHelper extends SuspendLambda implements Function1<Continuation<? super String>, Object> {

    public final Activity activity;
    public int label;

    @SuppressWarnings("unchecked")
    public ActivityHelper(Activity activity, Continuation<?> completion, int label) {
        super(1, (Continuation<Object>) completion);
        this.activity = activity;
        this.label = label;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new ActivityHelper(this.activity, completion, 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Continuation<? super String> completion) {
        return ((ActivityHelper) (Object) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object token = GoogleSignInHelper.INSTANCE.signInWithGoogle(this.activity, this);
                return token == suspended ? suspended : token;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
