// Another name of the constant alignment lambda of spaced arrangements (Arrangement.spacedBy(space,
// alignment)), which centres the items in the free space; Errors carries it (R8 merged it there).
package unnamed;

public final class AlignmentSpec extends Errors {
    public AlignmentSpec(int kind) {
        super(kind);
    }
}
