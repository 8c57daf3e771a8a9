// Obfuscated name of Compose's TextFieldPreparedSelection (see TextPreparedSelection, which it
// extends, and TextModelEditor, the editor the key input uses): a working copy of a text field's
// value that the key commands (MultiLambda tag 24) move and edit. h is the original value, g the
// text, f the selection being moved (kept equal to TextPreparedSelection.selection, which the
// deletion lambdas read), c the layout result and i its proxy (null before layout), e the kept
// horizontal position. The moves are the field's: i/m one character left/right, d/e the next and
// previous word offsets, j/l the next and previous paragraph, o/n the line start/end, g a jump by
// lines, h by pages, p keeps the anchor while selecting, a(command) the edit commands of a deletion.
package unnamed;

import java.util.List;

public abstract class l33 extends TextPreparedSelection {
    public final s43 c;
    public final y43 e;
    public long f;
    public AnnotatedText g;
    public final f43 h;
    public final t43 i;

    protected l33(f43 value, t43 layoutResultProxy, y43 state) {
        super(value);
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
        this.e = state;
    }

    /** setSelection(start, end): the selection being moved, in both names it is read by. */
    public final void q(int start, int end) {
        this.f = z43.pack(start, end);
        this.selection = this.f;
    }

    /** deleteIfSelectedOr: the commands deleting the selection, else those the deletion makes (null for none). */
    public abstract List a(Mapper2 deletion);

    /** The next word boundary after the cursor, or null. */
    public abstract Integer d();

    /** The previous word boundary before the cursor, or null. */
    public abstract Integer e();

    /** Whether the text at the cursor runs left to right. */
    public abstract boolean f();

    /** The offset lines away from the cursor (negative up) in a layout. */
    public abstract int g(s43 layout, int lines);

    /** The offset pages away from the cursor (negative up) in a layout. */
    public abstract int h(t43 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    /** The start of the cursor's line, or null before layout (deleting from the line start reads it). */
    public abstract Integer lineStartOffset();

    /** The end of the cursor's line, or null before layout (deleting to the line end reads it). */
    public abstract Integer lineEndOffset();
}
