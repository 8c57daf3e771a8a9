// Obfuscated name of Compose's RoundedCornerShape; RoundedShape carries the work.
package unnamed;

public class vh2 extends CornerShape {
    public vh2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
