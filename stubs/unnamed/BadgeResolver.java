// The face image of a card in a card style that has no holder of its own: the style's deck image
// "<deck>_<suit>_<rank>" when the app has that file, else null (the caller falls back to the
// default card). The deck is the style's name in lower case, without a trailing "_52".
package unnamed;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class BadgeResolver {

    private static final String[] SUITS = {"spades", "hearts", "diamonds", "clubs"};
    private static final String[] RANKS = {"2", "3", "4", "5", "6", "7", "8", "9", "10", "j", "q", "k", "a"};
    private static Set<String> files;

    private BadgeResolver() {
    }

    public static DrawableResource resolve(CardStyle style, Card card) {
        int suit = card.suit.ordinal();
        int rank = card.rank.ordinal();
        if (suit >= SUITS.length || rank >= RANKS.length) {
            return null;
        }
        String deck = style.name().toLowerCase(Locale.ROOT).replaceAll("_52$", "");
        String name = deck + "_" + SUITS[suit] + "_" + RANKS[rank];
        return drawableFiles().contains(name + ".webp") ? ResourceItems.drawable(name) : null;
    }

    private static synchronized Set<String> drawableFiles() {
        if (files == null) {
            AssetManager assets = ResourceItems.context().getAssets();
            String dir = ResourceItems.DRAWABLE_DIR.substring(0, ResourceItems.DRAWABLE_DIR.length() - 1);
            try {
                String[] list = assets.list(dir);
                files = new HashSet<>(Arrays.asList(list == null ? new String[0] : list));
            } catch (IOException e) {
                files = new HashSet<>();
            }
        }
        return files;
    }
}
