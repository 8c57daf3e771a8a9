// The state ReusableContentHost's body reads (ComposeLambdaBody kind 14): whether its content is
// shown or deactivated.
package unnamed;

public final class VisibilityHolder {
    /** Boolean state: true shows the content. */
    public final ValueState visible;

    public VisibilityHolder(ValueState visible) {
        this.visible = visible;
    }
}
