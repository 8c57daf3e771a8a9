// The cursor handle's OffsetProvider in a legacy text field: the fixed position (packed Offset,
// under the cursor's middle) the handle was remembered for.
package unnamed;

public final class CursorPositionProvider implements PositionProvider {
    private final long position;

    public CursorPositionProvider(long position) {
        this.position = position;
    }

    @Override
    public long currentPosition() {
        return position;
    }
}
