// Holder R8 merged Modifier.semantics(mergeDescendants, properties) into under the name clipped
// (SemanticsModifiers carries it); the store's tab row passes selectableGroup's properties.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static np1 clipped(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
