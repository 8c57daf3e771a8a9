// Another name of Compose's FontWeight (see FontWeight): standard is the normal weight.
package unnamed;

public class FontSpec extends FontStyles {
    public static final FontFamily standard = new FontFamily(400);

    public FontSpec(int weight) {
        super(weight);
    }
}
