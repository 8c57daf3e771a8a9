// Replacement of Compose's SemanticsPropertyKey: a named semantics property with its merge policy.
package unnamed;

public final class SemanticsKey {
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
