// Holder of Modifier.semantics under the name the files call (see SemanticsElement).
package unnamed;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static np1 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierUtils.chain(modifier, new SemanticsElement(mergeDescendants, properties));
    }
}
