// Obfuscated name of the LaunchedEffect block behind collectIsFocusedAsState (kind 0): while it
// runs, every change of the interaction source's focus is copied into the remembered state.
package unnamed;

public final class ih0 implements EffectBlock, Function2 {
    private final er1 interactionSource;
    private final MutableState state;
    private final int kind;

    public ih0(er1 interactionSource, MutableState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.interactionSource = interactionSource;
        this.state = state;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): collects the focus state until the effect is cancelled. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.flow.Flow<Object> focus = zq2.q(
                (kotlin.jvm.functions.Function0<Object>) () -> interactionSource.focused.getValue());
        return focus.collect((value, emitContinuation) -> {
            if (!value.equals(state.getValue())) {
                state.setValue(value);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
