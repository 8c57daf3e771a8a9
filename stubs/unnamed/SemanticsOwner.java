// Replacement of Compose's SemanticsOwner: reads the semantics the host's layout nodes carry (texts, click actions ...) and acts on them.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsOwner {

    /** One layout node with semantics: its config and its bounds in the root (left, top, right, bottom). */
    public static final class Entry {
        public final LayoutNode layoutNode;
        public final SemanticsConfig config;
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        Entry(LayoutNode layoutNode, SemanticsConfig config) {
            this.layoutNode = layoutNode;
            this.config = config;
            long position = layoutNode.positionInRoot();
            this.left = (int) (position >> 32);
            this.top = (int) position;
            this.right = left + layoutNode.getInnerWidth();
            this.bottom = top + layoutNode.getInnerHeight();
        }

        /** The texts of the node (the Text property is a list of AnnotatedStrings, or a string). */
        public List<String> texts() {
            ArrayList<String> result = new ArrayList<>();
            addTexts(config.getByName("Text"), result);
            addTexts(config.getByName("EditableText"), result);
            addTexts(config.getByName("ContentDescription"), result);
            return result;
        }

        private static void addTexts(Object value, List<String> result) {
            if (value == null) {
                return;
            }
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    result.add(String.valueOf(item));
                }
            } else {
                result.add(String.valueOf(value));
            }
        }

        public boolean hasClickAction() {
            return config.getByName("OnClick") != null;
        }

        /** Runs the OnClick action; false when the node has none. */
        public boolean performClick() {
            Object action = config.getByName("OnClick");
            return action != null && runAction(action);
        }

        public boolean hasSetTextAction() {
            return config.getByName("SetText") != null;
        }

        /** Runs the SetText action with text, as typing into the field does; false when the node has none. */
        public boolean performSetText(String text) {
            Object action = config.getByName("SetText");
            if (action == null) {
                return false;
            }
            try {
                for (Field field : action.getClass().getFields()) {
                    if (field.get(action) instanceof kotlin.jvm.functions.Function1) {
                        return !Boolean.FALSE.equals(((kotlin.jvm.functions.Function1) field.get(action)).invoke(text));
                    }
                }
            } catch (ReflectiveOperationException e) {
                return false;
            }
            return false;
        }
    }

    private final ComposeHost host;
    private boolean valid;
    private final ArrayList<Entry> entries = new ArrayList<>();

    public SemanticsOwner(ComposeHost host) {
        this.host = host;
    }

    /** The root of the host's layout tree, where the semantics tree starts. */
    public LayoutNode getRootNode() {
        return host instanceof ComposeView ? ((ComposeView) host).root : null;
    }

    public void invalidate() {
        valid = false;
    }

    /** Every layout node with semantics, in tree order. */
    public List<Entry> getEntries(LayoutNode root) {
        entries.clear();
        collect(root);
        valid = true;
        return new ArrayList<>(entries);
    }

    private void collect(LayoutNode node) {
        SemanticsConfig config = configOf(node);
        if (config != null) {
            entries.add(new Entry(node, config));
        }
        for (LayoutNode child : node.children) {
            if (child.placed) {
                collect(child);
            }
        }
    }

    /** Applies the node's semantics modifier nodes to a new config; null when it has none. */
    public static SemanticsConfig configOf(LayoutNode node) {
        SemanticsConfig config = null;
        for (mp1 modifierNode : node.chain.nodes) {
            if (modifierNode instanceof ActionHandler) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((ActionHandler) modifierNode).action.invoke(config);
            } else if (modifierNode instanceof SemanticsNodeModifier) {
                if (config == null) {
                    config = new SemanticsConfig();
                }
                ((SemanticsNodeModifier) modifierNode).applySemantics(config);
            }
        }
        return config;
    }

    /** The entries whose texts contain text. */
    public List<Entry> findByText(LayoutNode root, String text) {
        ArrayList<Entry> result = new ArrayList<>();
        for (Entry entry : getEntries(root)) {
            for (String candidate : entry.texts()) {
                if (candidate.contains(text)) {
                    result.add(entry);
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Runs an accessibility action value: a function itself, or an AccessibilityAction holding one
     * (found as its invoke method or its function field).
     */
    static boolean runAction(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            Object result = ((kotlin.jvm.functions.Function0) action).invoke();
            return !(result instanceof Boolean) || (Boolean) result;
        }
        try {
            for (Field field : action.getClass().getFields()) {
                Object value = field.get(action);
                if (value instanceof kotlin.jvm.functions.Function0) {
                    Object result = ((kotlin.jvm.functions.Function0) value).invoke();
                    return !(result instanceof Boolean) || (Boolean) result;
                }
            }
            Method invoke = action.getClass().getMethod("invoke");
            Object result = invoke.invoke(action);
            return !(result instanceof Boolean) || (Boolean) result;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
