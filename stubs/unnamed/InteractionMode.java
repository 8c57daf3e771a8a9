// Compose's text field HandleState / selection mode: no handle, the cursor handle, or selection handles.
package unnamed;

public enum InteractionMode {
    None,
    Cursor,
    Selection
}
