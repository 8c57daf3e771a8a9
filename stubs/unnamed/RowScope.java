// Replacement of Compose's RowScopeInstance/ColumnScopeInstance: weight() for the children of a Row
// or Column. The obfuscated and other names (zs, RowScopeInstance ...) extend it.
package unnamed;

public class RowScope implements ComposeScope, ContentScope, Options, LayoutScope {
    public static final RowScope INSTANCE = new RowScope();

    public np1 weight(UiModifier modifier, float weight, boolean fill) {
        return PaddingHelpers.chain(modifier, new WeightModifier(weight, fill));
    }

    public WeightModifier weight(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }

    public WeightModifier a(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }

    /** weight(weight, fill) under the name the first commit's scope interface gives it. */
    @Override
    public np1 createAnimation(float weight, boolean fill) {
        return new WeightModifier(weight, fill);
    }

    public np1 align(UiModifier modifier, Object alignment) {
        return BoxScopeInstance.alignChild(modifier, alignment);
    }
}
