// Obfuscated name of Compose's UndoManager (see UndoHistory, the one the text field code keeps):
// the undo (a) and redo (b) chains of entries (l32 kind 10: b the next entry, c the value) and the
// characters stored in them (c); a(value) takes a snapshot of a value.
package unnamed;

public abstract class ca3 {
    public l32 a;
    public l32 b;
    public int c;

    public abstract void a(f43 value);
}
