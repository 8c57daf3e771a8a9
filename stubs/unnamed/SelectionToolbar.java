// Replacement of Compose foundation's text context menu provider as the text selection calls it:
// collect shows the floating toolbar for a request and suspends until the toolbar is dismissed or
// the calling coroutine is cancelled (ActionModeHelper is the Android one, over an ActionMode).
package unnamed;

public interface SelectionToolbar {
    Object collect(ToolbarRequest request, LambdaWithArity continuation);
}
