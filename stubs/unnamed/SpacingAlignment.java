// Another name of the R8-merged lambda class Errors: the centring alignment handed to spaced
// arrangements, and the Kotlin throw helpers.
package unnamed;

public class SpacingAlignment extends Errors {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
