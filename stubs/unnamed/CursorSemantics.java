// The semantics of a legacy text field's cursor handle (Compose's SelectionHandleInfo for the
// cursor): the handle's position (packed Offset) under the "SelectionHandleInfo" key.
package unnamed;

public final class CursorSemantics implements Mapper2 {
    public static final SemanticsKey SELECTION_HANDLE_INFO = new SemanticsKey("SelectionHandleInfo");

    private final long position;
    private final int kind;

    public CursorSemantics(long position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfig) receiver).set(SELECTION_HANDLE_INFO, position);
        return kotlin.Unit.INSTANCE;
    }
}
