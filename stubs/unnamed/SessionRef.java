// The text input session a field's edit callback belongs to, set once the session has started (the
// callback is made before the session exists); edits arriving after it closed are dropped.
package unnamed;

public final class SessionRef {
    public InputSession session;
}
