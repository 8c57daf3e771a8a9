// The interface ProtocolLookup (an R8-merged holder) implements: a flags/mode pair and two
// selection pickers, each choosing one of three selections by an index.
package unnamed;

public interface ProtocolSource {
    int getFlags();

    int getMode();

    /** Picks one of the selections for the last position. */
    Selection selectLast(long index, Selection first, Selection second, Selection third);

    /** Picks one of the selections by the sign of index. */
    Selection selectByIndex(long index, Selection first, Selection second, Selection third);
}
