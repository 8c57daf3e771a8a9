// Replacement of Compose's CustomDestinationResult: what a custom focus enter/exit handler did:
// nothing (None), cancelled the move, redirected it elsewhere, or redirected and then cancelled it.
package unnamed;

public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
