// The pointer-input block of a text field's press gestures (Compose's textFieldPressGestures, the
// default kind of SwitchLambda): a press marks the interaction source pressed and keeps the press
// in pressInteraction until it ends; a tap then calls the latest onTap with its position.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState pressInteraction;
    public final IconHolderItem interactionSource;
    /** The latest onTap ((Offset) -> Unit), as rememberUpdatedState keeps it. */
    public final MutableState onTap;

    public PointerHandlerLambda(kotlinx.coroutines.CoroutineScope scope, MutableState pressInteraction,
            IconHolderItem interactionSource, MutableState onTap) {
        this.scope = scope;
        this.pressInteraction = pressInteraction;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Long, kotlin.Unit> onPress = position -> {
            if (interactionSource != null) {
                interactionSource.setPressed(true);
            }
            pressInteraction.setValue(new PackedOffset(position));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onRelease = tapped -> {
            if (pressInteraction.getValue() != null) {
                if (interactionSource != null) {
                    interactionSource.setPressed(false);
                }
                pressInteraction.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Long, kotlin.Unit> onTapped = position -> {
            ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(new PackedOffset(position));
            return kotlin.Unit.INSTANCE;
        };
        return TapGestures.detectTapAndPress(pointerScope, onPress, onRelease, onTapped, continuation);
    }
}
