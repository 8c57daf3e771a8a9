// Small coroutines the table launches, chosen by kind (R8 merged these suspend lambdas into one
// class): 15 fades the trump medal in when trump changes, 21 clears a table notice after a few
// seconds, 22 posts a bot's chat line after its delay, 23 lets the bots comment on the game as it
// goes, 28 runs a block in the scope it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class HandAnimation extends kz2 implements Function2 {
    /** How long a table notice stays before it is cleared. */
    private static final long NOTICE_MILLIS = 2600L;
    /** The chat keeps at most this many messages. */
    private static final int MAX_MESSAGES = 80;

    public final Object first;
    public final Object second;
    public final int kind;
    private Object scope;
    private int label;

    public HandAnimation(Object first, Object second, cy continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final cy create(Object value, cy continuation) {
        HandAnimation copy = new HandAnimation(this.first, this.second, continuation, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((HandAnimation) create(coroutineScope, (cy) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 15: {
                // first: the new trump suit (null before trump), second: the medal's appear animation.
                androidx.compose.animation.core.Animatable appear = (androidx.compose.animation.core.Animatable) this.second;
                if (this.label == 0) {
                    if (this.first == null) {
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    if (appear.snapTo(0.0f, this) == suspended) {
                        return suspended;
                    }
                }
                if (this.label == 1) {
                    this.label = 2;
                    if (appear.animateTo(1.0f, (Object) null, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // first: the model, second: the notice text; cleared only if it is still shown.
                GameViewModel model = (GameViewModel) this.first;
                if (this.label == 0) {
                    this.label = 1;
                    if (DelayKt.delay(NOTICE_MILLIS, this) == suspended) {
                        return suspended;
                    }
                }
                HokmState state = (HokmState) model.gameState.getValue();
                if (java.util.Objects.equals(state.errorMessage, this.second)) {
                    model.gameState.setValue(HokmState.copy(state, null, null, null, 0, null, null, null, null, null, null, null, null,
                            null, null, null, 0, null, 0, null, null, null, null, 267911167));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // first: the bot's chat line, second: the model.
                ChatLine line = (ChatLine) this.first;
                GameViewModel model = (GameViewModel) this.second;
                if (this.label == 0) {
                    this.label = 1;
                    if (DelayKt.delay(line.delayMs, this) == suspended) {
                        return suspended;
                    }
                }
                ChatMessage message = new ChatMessage(System.nanoTime(), model.getSeatName(line.seat), line.text, false, line.seat, 48);
                List messages = new ArrayList((List) model.messages.getValue());
                messages.add(message);
                while (messages.size() > MAX_MESSAGES) {
                    messages.remove(0);
                }
                model.messages.setValue(messages);
                return Unit.INSTANCE;
            }
            case 23: {
                // first: the model, second: its reply engine. Every new table state goes to the
                // engine's reply step (SuspendBlock case 3), which lets bots comment on played
                // cards, won or lost hands and the match, each line shown after its own delay.
                GameViewModel model = (GameViewModel) this.first;
                ReplyEngine engine = (ReplyEngine) this.second;
                ValueRef previous = new ValueRef();
                previous.value = model.gameState.getValue();
                Emitter replies = new SuspendBlock(previous, engine, model, 3);
                // The reply step itself never suspends, so it is given this coroutine as its
                // continuation.
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, emitContinuation) -> replies.emit(value, this);
                return ((kotlinx.coroutines.flow.Flow<Object>) model.gameState).collect(collector, this);
            }
            case 28: {
                // first: the runner, second: the block to run with the scope this coroutine got.
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = ((kotlin.jvm.functions.Function2) this.second).invoke(this.scope, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                    return outcome;
                }
                return result;
            }
            default:
                throw new IllegalStateException("No coroutine of kind " + this.kind);
        }
    }
}
