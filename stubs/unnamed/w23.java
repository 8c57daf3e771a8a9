// Obfuscated name of Compose material's TextFieldColors. The first commit reads a, b and c as the
// focused, unfocused and disabled text colour and k as the selection colours; the others are the
// colours the field's decoration draws with. The colours nothing reads (error, icon ...) are left out.
package unnamed;

public final class w23 {
    public final long a;
    public final long b;
    public final long c;
    public final SelectionColors k;
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long cursor;
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long focusedLabel;
    public final long unfocusedLabel;

    public w23(long a, long b, long c, SelectionColors k, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.k = k;
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.cursor = cursor;
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.focusedLabel = focusedLabel;
        this.unfocusedLabel = unfocusedLabel;
    }
}
