// Obfuscated name of Compose's RoundedCornerShape; RoundedShape carries the work.
package unnamed;

public class vh2 extends CornerShape implements TextStyleHolder, BasicShape {
    /** The 48dp rounded shape shared by the obfuscated callers. */
    public static final vh2 a = wh2.b(48.0F);

    public vh2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
