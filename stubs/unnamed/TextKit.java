// The composite-key-hash setter under another name; ComposeSupport carries the work.
package unnamed;

public final class TextKit {
    private TextKit() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static void setKeyHash(int keyHash, UiComposer composer, Object setter, UiComposer sameComposer) {
        ComposeSupport.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}
