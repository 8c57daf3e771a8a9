// Compose's emoji-aware break finder: EmojiCompat, once loaded, knows where an emoji sequence
// starts and ends, so a cursor step or a delete never splits one. TextBreaks hands it out.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class BoundaryFinder {
    private final EmojiCompat emojiCompat;

    BoundaryFinder(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    /** The start of the emoji covering offset, or -1 when no emoji covers it. */
    public int previousBoundary(CharSequence text, int offset) {
        return emojiCompat.getEmojiStart(text, Math.max(0, offset));
    }

    /** The end of the emoji covering offset, or -1 when no emoji covers it. */
    public int nextBoundary(CharSequence text, int offset) {
        return emojiCompat.getEmojiEnd(text, offset);
    }
}
