// Replacement of Compose's insets-consuming modifier node base: a node that adds its insets to those its ancestors consumed.
package unnamed;

public abstract class InsetsNode extends BaseHandler {
    /** The insets consumed by this node and the outer ones: inner combined with this node's insets. */
    public abstract InsetValues wrap(InsetValues inner);

    /** The insets consumed above this node (none unless an ancestor inset node provides them). */
    public InsetValues consumedInsets = new InsetValues.Fixed(0, 0, 0, 0);

    /** The consumed insets together with this node's own. */
    public InsetValues insets = consumedInsets;

    @Override
    public void onAttach() {
        insets = wrap(consumedInsets);
        super.onAttach();
    }
}
