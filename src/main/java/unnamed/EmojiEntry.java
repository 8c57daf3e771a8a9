// A chat emoji or sticker: the code sent in chat messages and its image.
package unnamed;

public final class EmojiEntry {
    public final String name;
    public final DrawableResource value;

    public EmojiEntry(String name, DrawableResource value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return "EmojiEntry(" + name + ")";
    }
}
