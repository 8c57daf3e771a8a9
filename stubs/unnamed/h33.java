// The deletion lambdas of the legacy text field's key commands (R8 merged them; kind picks one),
// given the prepared selection (l33): 0 deletes back to the previous word boundary, 1 forward to the
// next one, 2 back to the line start, 3 forward to the line end. Each gives the
// DeleteSurroundingTextCommand (Offset2D) around the cursor, or null when there is no boundary.
package unnamed;

public final class h33 implements Mapper2 {
    public final int kind;

    public h33(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l33 selection = (l33) argument;
        int cursor = z43.end(selection.f);
        Integer boundary;
        switch (kind) {
            case 0:
                boundary = selection.e();
                break;
            case 1:
                boundary = selection.d();
                break;
            case 2:
                boundary = selection.lineStartOffset();
                break;
            default:
                boundary = selection.lineEndOffset();
                break;
        }
        if (boundary == null) {
            return null;
        }
        return kind == 0 || kind == 2 ? new Offset2D(cursor - boundary, 0) : new Offset2D(0, boundary - cursor);
    }
}
