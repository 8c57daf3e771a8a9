// The session the Android selection toolbar (ActionModeHelper.collect) runs under its mutex: it
// starts the floating action mode on the main thread (RunnableTask kind 0), suspends until the
// toolbar is dismissed (its CallbackHolder closes the channel) or the caller is cancelled, and then
// stops observing and finishes the action mode (UiTask kind 3).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ToolbarSession extends kz2 implements kotlin.jvm.functions.Function1 {
    public final ActionModeHelper helper;
    public final ToolbarRequest request;
    public final int kind;
    private int label;

    public ToolbarSession(ActionModeHelper helper, ToolbarRequest request, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(1, completion);
        this.helper = helper;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return new ToolbarSession(helper, request, (kotlin.coroutines.Continuation<?>) continuation, kind)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ActionModeHelper helper = this.helper;
        switch (this.label) {
            case 0: {
                lx.Z(result);
                helper.coroutineScope.start();
                CloseableChannel closed = new CloseableChannel();
                helper.toolbarState = new RunnableTask(helper, new CallbackHolder(helper, request, closed), closed, 0);
                helper.view.post(helper.toolbarState);
                this.label = 1;
                Object received;
                try {
                    received = closed.channel.receive(this);
                } catch (Throwable failure) {
                    end();
                    throw failure;
                }
                if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return received;
                }
                break;
            }
            case 1:
                // Resumed: dismissed, or cancelled (lx.Z rethrows the cancellation after cleanup).
                try {
                    lx.Z(result);
                } catch (Throwable failure) {
                    end();
                    throw failure;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        end();
        return kotlin.Unit.INSTANCE;
    }

    private void end() {
        ActionModeHelper helper = this.helper;
        helper.coroutineScope.stop();
        helper.coroutineScope.clear(helper);
        if (helper.toolbarState != null) {
            helper.view.removeCallbacks(helper.toolbarState);
            helper.toolbarState = null;
        }
        helper.hideRunnable = new UiTask(helper, 3);
        helper.view.post(helper.hideRunnable);
    }
}
