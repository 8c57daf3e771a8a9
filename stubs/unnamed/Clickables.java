// Replacement of Compose's clickable modifier: a node that runs onClick when the element is tapped
// (or when its semantics click action is performed) while enabled. BoxLayout, j61,
// InteractionHelpers ... forward here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer.PointerInputChange;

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

    /** clickable(interactionSource, indication, enabled, role, onClick) with Kotlin default bits (4 enabled). */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, null, onClick);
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
     * The node of a clickable element. Its pointer events (from the host's hit path) call
     * onPress/onRelease/onCancel; a release inside the node after a press is a tap. Its semantics
     * carry the click action (performClick), its label and, merged as Compose's clickable merges
     * descendants, the texts of the layout nodes under it.
     */
    public static final class ClickableNode extends PointerNode implements SemanticsNodeModifier {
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

        /**
         * Main pass: a first press starts a tap, a release ends it (a release another clickable
         * under this one already took is a cancel). Final pass: a move that a scroll or drag
         * consumed cancels the tap.
         */
        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            java.util.List<PointerInputChange> changes = event.getChanges();
            if (changes.isEmpty()) {
                return;
            }
            PointerInputChange change = changes.get(0);
            if (pass == PointerEventPass.Main) {
                if (event.getType() == PointerEventType.Press && change.getPressed() && !change.getPreviousPressed()) {
                    onPress();
                } else if (event.getType() == PointerEventType.Release && !change.getPressed() && pressed) {
                    if (change.isConsumed()) {
                        onCancel();
                    } else {
                        boolean inside = isInside(change.getPosition(), bounds);
                        if (inside) {
                            change.consume();
                        }
                        onRelease(inside);
                    }
                }
            } else if (pass == PointerEventPass.Final && event.getType() == PointerEventType.Move && pressed
                    && change.isConsumed()) {
                onCancel();
            }
        }

        @Override
        public void onCancelPointerInput() {
            onCancel();
        }

        private static boolean isInside(long position, long bounds) {
            float x = PointerInputChange.offsetX(position);
            float y = PointerInputChange.offsetY(position);
            return x >= 0 && y >= 0 && x < (int) (bounds >> 32) && y < (int) bounds;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.isMergingSemanticsOfDescendants = true;
            config.set(SemanticsKey.ON_CLICK, new ClickSemanticsAction(onClickLabel, this));
            if (!enabled) {
                config.set(SemanticsKey.DISABLED, kotlin.Unit.INSTANCE);
            }
            if (layoutNode != null) {
                mergeFromDescendants(config, SemanticsKey.TEXT);
                mergeFromDescendants(config, SemanticsKey.CONTENT_DESCRIPTION);
            }
        }

        /** Sets the property to the values the descendants give it, unless this node has it already. */
        private void mergeFromDescendants(SemanticsConfig config, SemanticsKey key) {
            if (config.getByName(key.name) != null) {
                return;
            }
            java.util.ArrayList<String> values = new java.util.ArrayList<>();
            for (LayoutNode child : layoutNode.children) {
                collectTexts(child, key.name, values);
            }
            if (!values.isEmpty()) {
                config.set(key, values);
            }
        }

        @Override
        public boolean getShouldMergeDescendantSemantics() {
            return true;
        }

        /** The values of a text property in a subtree, stopping at clickable nodes (they merge their own). */
        private static void collectTexts(LayoutNode node, String keyName, java.util.List<String> texts) {
            if (!node.placed) {
                return;
            }
            for (mp1 modifierNode : node.chain.nodes) {
                if (modifierNode instanceof ClickableNode) {
                    return;
                }
            }
            SemanticsConfig config = SemanticsOwner.configOf(node);
            Object text = config == null ? null : config.getByName(keyName);
            if (text instanceof Iterable) {
                for (Object item : (Iterable<?>) text) {
                    texts.add(String.valueOf(item));
                }
            } else if (text != null) {
                texts.add(String.valueOf(text));
            }
            for (LayoutNode child : node.children) {
                collectTexts(child, keyName, texts);
            }
        }
    }

    /** The OnClick semantics action: its label and the click it performs (true when it ran). */
    public static final class ClickSemanticsAction implements kotlin.jvm.functions.Function0<Boolean> {
        public final String label;
        private final ClickableNode node;

        ClickSemanticsAction(String label, ClickableNode node) {
            this.label = label;
            this.node = node;
        }

        @Override
        public Boolean invoke() {
            return node.performClick();
        }

        @Override
        public String toString() {
            return "AccessibilityAction(label=" + label + ")";
        }
    }
}
