// Another name of Compose's Owner as the focus code reads it (getFocusOwner); ComposeHost carries it.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
