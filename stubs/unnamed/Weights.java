// Another holder of FontWeight constants as a title's caller reads them.
package unnamed;

public final class Weights {
    public static final FontWeight bold = FontWeight.W700;

    private Weights() {
    }
}
