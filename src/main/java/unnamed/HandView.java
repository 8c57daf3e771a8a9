// Orientation of the table as seen from the local seat: the mirrored view reads the scores of the
// other team first.
package unnamed;

public enum HandView {
    NORMAL,
    MIRRORED;

    public final boolean isMirrored() {
        return this == MIRRORED;
    }
}
