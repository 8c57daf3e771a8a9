// Compose's character-break helpers for text editing (findPrecedingBreak/findFollowingBreak):
// emoji sequences through EmojiCompat when it is loaded, otherwise grapheme clusters through
// java.text.BreakIterator.
package unnamed;

import androidx.emoji2.text.EmojiCompat;
import java.text.BreakIterator;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** The emoji break finder, or null while EmojiCompat is not loaded. */
    public static BoundaryFinder boundaryFinder() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new BoundaryFinder(emojiCompat) : null;
    }

    /** The first character boundary after offset, or -1 (BreakIterator.DONE) at the end of text. */
    public static int nextBoundary(int offset, String text) {
        BoundaryFinder finder = boundaryFinder();
        if (finder != null) {
            int emojiEnd = finder.nextBoundary(text, offset);
            if (emojiEnd != -1) {
                return emojiEnd;
            }
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }
}
