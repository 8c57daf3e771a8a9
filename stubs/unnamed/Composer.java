// Compose's Composer under its real name; the operations are in UiComposer, the short names in kr0.
package unnamed;

public class Composer extends kr0 {
    public Composer(InnerComposition composition, NodeApplier applier) {
        super(composition, applier);
    }
}
