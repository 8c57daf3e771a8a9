// Obfuscated name of Compose's text field HandleState: no handle, the cursor handle, or selection handles.
package unnamed;

public enum fu0 {
    None,
    Cursor,
    Selection
}
