// Obfuscated androidx.emoji2 EmojiCompat as EmojiInitTask names it: d() isConfigured, a() get(),
// e() load(); the served EmojiCompat does the work.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class bc0 {
    private final EmojiCompat emojiCompat;

    private bc0(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    public static bc0 a() {
        return new bc0(EmojiCompat.get());
    }

    public void e() {
        emojiCompat.load();
    }
}
