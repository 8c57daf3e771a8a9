// The coroutine of RoomViewModel.runExclusive: runs the request block, then shows the success text
// (when there is one) in the view model's message flow and runs the follow-up block. A failure puts
// the failure's message in the message flow instead. Either way the loading flag that runExclusive
// raised is lowered at the end, so the next action can run.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RunExclusiveBlock extends kz2 implements Function2 {
    /** The suspend block doing the request (called with the continuation). */
    public final Mapper2 request;
    /** The text shown once the request succeeded, or null. */
    public final String successText;
    /** The suspend block run after a successful request (a refresh, or nothing). */
    public final Mapper2 onSuccess;
    public final RoomViewModel viewModel;
    private int label;

    public RunExclusiveBlock(Mapper2 request, String successText, Mapper2 onSuccess, RoomViewModel viewModel,
            kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.request = request;
        this.successText = successText;
        this.onSuccess = onSuccess;
        this.viewModel = viewModel;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new RunExclusiveBlock(request, successText, onSuccess, viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((RunExclusiveBlock) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label > 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (request.invoke(this) == suspended) {
                        return suspended;
                    }
                    // The request finished without suspending: go on as if it had resumed.
                case 1:
                    ResultKt.throwOnFailure(result);
                    if (successText != null) {
                        viewModel.mutableError.updateState(null, successText);
                    }
                    label = 2;
                    if (onSuccess.invoke(this) == suspended) {
                        return suspended;
                    }
                default:
                    ResultKt.throwOnFailure(result);
                    break;
            }
        } catch (CancellationException cancelled) {
            viewModel.mutableLoading.updateState(null, Boolean.FALSE);
            throw cancelled;
        } catch (Throwable failure) {
            fail(failure);
            return Unit.INSTANCE;
        }
        viewModel.mutableLoading.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** A failed request: its user text (the server's message for an HTTP error) goes to the message flow. */
    private void fail(Throwable failure) {
        viewModel.mutableError.updateState(null, ItemProvider.userErrorMessage(failure));
        viewModel.mutableLoading.updateState(null, Boolean.FALSE);
    }
}
