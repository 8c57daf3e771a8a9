// Replacement of Compose's clickable modifier: a node that runs onClick when the element is tapped
// (or when its semantics click action is performed) while enabled. BoxLayout, j61,
// InteractionHelpers ... forward here.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin default bits (1 enabled, 2 label). */
    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean resolvedEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 || !(onClickLabel instanceof String) ? null : (String) onClickLabel;
        return PaddingHelpers.chain(modifier, new ClickableElement(resolvedEnabled, label, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): presses reach the source. */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick) {
        ClickableElement element = new ClickableElement(enabled, onClickLabel instanceof String ? (String) onClickLabel : null, onClick);
        element.interactionSource = interactionSource instanceof IconHolderItem ? (IconHolderItem) interactionSource : null;
        return PaddingHelpers.chain(modifier, element);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClick) {
        return clickable(modifier, enabled, null, onClick, 0);
    }

    public static np1 clickableBasic(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Calls a click callback of any of the code's Function0 shapes. */
    static void invokeCallback(Object callback) {
        if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    public static final class ClickableElement extends StateHolder4 {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;
        public IconHolderItem interactionSource;

        public ClickableElement(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public mp1 getState() {
            ClickableNode node = new ClickableNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ClickableNode node = (ClickableNode) state;
            node.enabled = enabled;
            node.onClickLabel = onClickLabel;
            node.onClick = onClick;
            node.interactionSource = interactionSource;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClickableElement && ((ClickableElement) other).enabled == enabled
                    && java.util.Objects.equals(((ClickableElement) other).onClickLabel, onClickLabel)
                    && ((ClickableElement) other).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(enabled) * 31 + System.identityHashCode(onClick);
        }
    }

    /**
     * The node of a clickable element. Pointer dispatch calls onPress/onRelease/onCancel with the
     * pointer position relative to the node; a release inside the node after a press is a tap.
     * The semantics click action calls performClick directly.
     */
    public static final class ClickableNode extends ModifierNode {
        public boolean enabled;
        public String onClickLabel;
        public Object onClick;
        public IconHolderItem interactionSource;
        public boolean pressed;

        /** Runs onClick when enabled; reports whether it ran. */
        public boolean performClick() {
            if (!enabled) {
                return false;
            }
            invokeCallback(onClick);
            return true;
        }

        public void onPress() {
            pressed = enabled;
            if (pressed && interactionSource != null) {
                interactionSource.setPressed(true);
            }
        }

        public void onRelease(boolean inside) {
            boolean wasPressed = pressed;
            pressed = false;
            if (interactionSource != null) {
                interactionSource.setPressed(false);
            }
            if (wasPressed && inside) {
                performClick();
            }
        }

        public void onCancel() {
            pressed = false;
            if (interactionSource != null) {
                interactionSource.setPressed(false);
            }
        }
    }
}
