// Another name of Compose's FontWeight (see FontWeight): standard is the normal weight.
package unnamed;

public final class FontSpec extends FontWeight {
    public static final FontSpec standard = new FontSpec(400);

    public FontSpec(int weight) {
        super(weight);
    }
}
