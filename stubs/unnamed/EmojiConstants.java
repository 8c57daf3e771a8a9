// An emoji2 helper class that callers read only to load it (R8 kept its static read).
package unnamed;

public final class EmojiConstants {

    public static final int VERSION = 0;

    private EmojiConstants() {
    }
}
