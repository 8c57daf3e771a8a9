// Replacement of Compose's SemanticsPropertyKey: a named semantics property with its merge policy.
package unnamed;

public final class SemanticsKey {
    // Compose's SemanticsProperties and SemanticsActions the screens and tests read.
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey EDITABLE_TEXT = new SemanticsKey("EditableText");
    /**
     * With no merge policy, merge keeps the parent value whenever it is non-null, unlike Compose's
     * ContentDescription and Text keys, whose merge policies concatenate the parent and child
     * lists.
     */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey TRAVERSAL_INDEX = new SemanticsKey("TraversalIndex");
    public static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey ON_LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey SET_TEXT = new SemanticsKey("SetText");
    public static final SemanticsKey SET_PROGRESS = new SemanticsKey("SetProgress");
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey INDEX_FOR_KEY = new SemanticsKey("IndexForKey");
    public static final SemanticsKey SCROLL_TO_INDEX = new SemanticsKey("ScrollToIndex");
    public static final SemanticsKey GET_SCROLL_VIEWPORT_LENGTH = new SemanticsKey("GetScrollViewportLength");

    public final String name;
    public final boolean isImportantForAccessibility;
    public final Object mergePolicy;

    public SemanticsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    /** Merges a parent value with a child value by the merge policy (parent wins when there is none). */
    public Object merge(Object parentValue, Object childValue) {
        if (mergePolicy instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) mergePolicy).invoke(parentValue, childValue);
        }
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
