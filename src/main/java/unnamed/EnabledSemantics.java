// Semantics block of a card that can be disabled (Modifier.semantics { if (!enabled) disabled() }).
// kind is the R8 lambda index it was merged under.
package unnamed;

public final class EnabledSemantics implements Mapper2 {
    public final boolean enabled;
    public final int kind;

    public EnabledSemantics(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (!enabled) {
            ((SemanticsConfig) receiver).set(SemanticsKey.DISABLED, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
