// Obfuscated name of Compose's TextFieldKeyInput (see KeyInputHandler, the key input the text field
// code makes), with the members the key commands (MultiLambda tag 24) read: the field state (a), the
// selection manager (b), whether the field is single-line (e), the undo manager (h), onValueChange
// (j) and the IME action (k); a(commands) applies edit commands to the field.
package unnamed;

import java.util.List;

public abstract class i33 {
    public final ah1 a;
    public final x33 b;
    public final boolean e;
    public final ca3 h;
    public final il0 j;
    public final int k;

    protected i33(ah1 state, x33 selectionManager, boolean singleLine, ca3 undoManager, il0 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
        this.k = imeAction;
    }

    public abstract void a(List commands);
}
