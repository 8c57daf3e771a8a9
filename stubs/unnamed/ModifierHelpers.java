// Holder of modifier helpers under the names the files call: key-input elements chained on, a draw-behind block.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** The text-cursor pointer icon (android.view.PointerIcon.TYPE_TEXT) shown over text fields. */
    public static final CursorIcon textCursorIcon = new AndroidPointerIcon(1008);

    /**
     * The activities that offer to process selected text (Intent.ACTION_PROCESS_TEXT on text/plain),
     * as a function of the Context, giving a List of ResolveInfo.
     */
    public static final Callback1 queryTextProcessors = context -> ((android.content.Context) context).getPackageManager()
            .queryIntentActivities(new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    /** Chains a key-input element after the modifier. */
    public static np1 withKeyHandler(UiModifier modifier, Object element) {
        return PaddingHelpers.chain(modifier, (UiModifier) element);
    }

    /**
     * Modifier.onGloballyPositioned(onPositioned): each time the node is placed, onPositioned gets
     * its Coordinates.
     */
    public static np1 withPositionCallback(UiModifier modifier, Object onPositioned) {
        return PaddingHelpers.chain(modifier, new PositionedElement(onPositioned));
    }

    /** The element of withPositionCallback: an InvokeAction node that hands the layout node's coordinates on. */
    static final class PositionedElement extends ModifierNodeElement {
        private final Object onPositioned;

        PositionedElement(Object onPositioned) {
            this.onPositioned = onPositioned;
        }

        @Override
        public BaseHandler create() {
            InvokeAction node = new InvokeAction();
            update(node);
            return node;
        }

        @Override
        public void update(BaseHandler state) {
            Object callback = onPositioned;
            ((InvokeAction) state).callback = coordinator -> {
                LayoutNode node = ((vt1) coordinator).A;
                return UiComposer.invokeLambda(callback, node != null ? Coordinates.of(node) : null);
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PositionedElement && ((PositionedElement) other).onPositioned == onPositioned;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onPositioned);
        }
    }

    /** Modifier.drawBehind(block). */
    public static np1 withDrawCallback(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
