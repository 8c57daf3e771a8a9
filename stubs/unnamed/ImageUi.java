// Another name of Compose's Image composable (painter, contentDescription, modifier, alignment,
// contentScale, alpha, colorFilter); Images carries the work.
package unnamed;

public final class ImageUi {
    private ImageUi() {
    }

    /** changedToDownIgnoreConsumed, R8 merged here: the pointer went down in this event. */
    public static boolean isChangedToDown(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerInputChangeKt.changedToDownIgnoreConsumed(change);
    }

    /** changedToUpIgnoreConsumed, R8 merged here: the pointer went up in this event. */
    public static boolean isChangedToUp(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerInputChangeKt.changedToUpIgnoreConsumed(change);
    }

    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
