// The private room's load (RoomViewModel.loadRoom, mode 0) and quiet reload (reloadRoom, mode 1):
// GET /rooms/{code} (ApiRequestLambda 13) for the room on screen, parsed with parsePrivateRoom
// into the RoomInfo whose RoomState PrivateRoomScreen collects from dialogText. A load shows the
// loading flag (and RoomStateLoading when no room is shown yet) and reports a failure in the error
// flow, falling back to the no-room state; a reload keeps the room shown when it fails.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RoomRefreshBlock extends kz2 implements Function2 {
    public final RoomViewModel viewModel;
    public final int mode;
    private int label;

    public RoomRefreshBlock(RoomViewModel viewModel, Continuation<?> completion, int mode) {
        super(2, completion);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final cy create(Object value, cy completion) {
        return new RoomRefreshBlock(viewModel, completion, mode);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((RoomRefreshBlock) create(coroutineScope, (cy) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** The code of the room on screen, else the code the model was given. */
    private String roomCode() {
        Object shown = viewModel.mutableDialogText.getValue();
        RoomInfo room = shown instanceof RoomState ? ((RoomState) shown).room() : null;
        if (room != null) {
            return room.code;
        }
        Object code = viewModel.mutableRoomCode.getValue();
        return code instanceof String ? (String) code : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String code = roomCode();
                    if (code == null || code.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    if (mode == 0) {
                        viewModel.mutableLoading.updateState(null, Boolean.TRUE);
                        if (!(viewModel.mutableDialogText.getValue() instanceof RoomStateReady)) {
                            viewModel.mutableDialogText.updateState(null, RoomStateLoading.a);
                        }
                    }
                    HokmApiClient client = (HokmApiClient) viewModel.repository();
                    kotlin.jvm.functions.Function2<Object, Object, Object> fetchRoom = (token, continuation) ->
                            new ApiRequestLambda(13, client, code).invoke((String) token, (Continuation) continuation);
                    label = 1;
                    result = client.retryOnUnauthorized((kotlin.jvm.functions.Function2) fetchRoom, (Continuation) this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // Answered without suspending: go on as if it had resumed.
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    RoomInfo room = StateMapper.parsePrivateRoom((JsonObject) result);
                    if (room != null) {
                        viewModel.mutableDialogText.updateState(null, RoomState.of(room));
                        viewModel.mutableRoomCode.updateState(null, room.code);
                    }
                    if (mode == 0) {
                        viewModel.mutableLoading.updateState(null, Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (IllegalStateException wrongState) {
            if (label > 1) {
                throw wrongState;
            }
            return failed(wrongState);
        } catch (Exception error) {
            return failed(error);
        }
    }

    private Object failed(Throwable error) {
        if (mode == 0) {
            viewModel.mutableLoading.updateState(null, Boolean.FALSE);
            viewModel.mutableError.updateState(null, UserErrorText.userErrorMessage(error));
            if (viewModel.mutableDialogText.getValue() == RoomStateLoading.a) {
                viewModel.mutableDialogText.updateState(null, RoomStateError.a);
            }
        }
        return Unit.INSTANCE;
    }
}
