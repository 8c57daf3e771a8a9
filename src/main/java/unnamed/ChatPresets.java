/*
 * Builds the chat phrase packs once, when the class is initialized. Four named packs go into
 * allPresets, a basic pack gathers every phrase from ChatPhrases.categories, and an emoji pack
 * gets an empty phrase list. Display names follow Flags.ENGLISH at that moment, while ids stay
 * fixed. isUnlocked decides access for a pack from its defaultUnlocked flag, its id, the caller's
 * set of unlocked ids and VIP status.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ChatPresets {
    public static final List allPresets;
    public static final PackInfo basicPreset;
    public static final PackInfo emojiPreset;

    static {
        String string = Flags.ENGLISH ? "Trash talk" : "\u06a9\u0644\u200c\u06a9\u0644";
        List listOf = eh3.Q(new String[]{"\u0647\u0646\u0648\u0632 \u0632\u0648\u062f\u0647 \u0628\u0631\u0627\u062a \ud83d\ude0f",
                "\u0634\u0627\u062e \u0646\u0634\u0648!",
                "\u062e\u0648\u0627\u0628 \u0628\u0648\u062f\u06cc\u061f \ud83d\ude34",
                "\u062f\u0633\u062a\u062a \u0631\u0648 \u062e\u0648\u0646\u062f\u0645",
                "\u062d\u06a9\u0645\u062a \u06a9\u062c\u0627 \u0631\u0641\u062a\u061f",
                "\u06a9\u0648\u062a \u062f\u0631 \u0631\u0627\u0647\u0647 \ud83d\udd25",
                "\u0627\u06cc\u0646 \u06a9\u0647 \u06a9\u0627\u0631\u06cc \u0646\u062f\u0627\u0634\u062a",
                "\u062a\u0645\u0627\u0634\u0627 \u06a9\u0646 \u0648 \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631",
                "\u0627\u0634\u062a\u0628\u0627\u0647 \u0628\u0632\u0631\u06af\u06cc \u06a9\u0631\u062f\u06cc",
                "\u062d\u0627\u0644\u0627 \u062d\u0627\u0644\u0627\u0647\u0627 \u0645\u0648\u0646\u062f\u0647",
                "\u062f\u06cc\u06af\u0647 \u062a\u0645\u0648\u0645\u0647 \ud83d\ude0e",
                "\u0628\u0631\u0648 \u062a\u0645\u0631\u06cc\u0646 \u06a9\u0646!"});
        // The arguments are, in order, the id, the display name, a long (5500 here), a boolean, a
        // group tag and the phrase list. Only the VIP pack passes 0L and true.
        PackInfo packInfo8 = new PackInfo("chat_kolkol", string, 5500L, false, "rival", listOf);
        String string2 = Flags.ENGLISH ? "Friendly" : "\u062f\u0648\u0633\u062a\u0627\u0646\u0647";
        List listOf2 = eh3.Q(new String[]{"\u0641\u062f\u0627\u062a \ud83c\udf39",
                "\u0642\u0631\u0628\u0648\u0646\u062a \u2764\ufe0f",
                "\u062e\u06cc\u0644\u06cc \u0628\u0627\u062d\u0627\u0644\u06cc",
                "\u0628\u0627\u0632\u06cc \u0628\u0627\u0647\u0627\u062a \u06a9\u06cc\u0641 \u062f\u0627\u0631\u0647",
                "\u06cc\u0647 \u062f\u0633\u062a \u062f\u06cc\u06af\u0647\u061f",
                "\u0645\u0631\u0633\u06cc \u0627\u0632 \u0628\u0627\u0632\u06cc \u062e\u0648\u0628\u062a",
                "\u0686\u0647 \u06cc\u0627\u0631 \u062e\u0648\u0628\u06cc \u062f\u0627\u0631\u0645",
                "\u062e\u0648\u0634 \u06af\u0630\u0634\u062a \ud83d\ude0a",
                "\u062f\u0645\u062a \u06af\u0631\u0645 \u0631\u0641\u06cc\u0642",
                "\u0628\u0627\u0632\u0645 \u0628\u0627\u0647\u0645 \u0628\u0627\u0632\u06cc \u06a9\u0646\u06cc\u0645"});
        PackInfo packInfo9 = new PackInfo("chat_friendly", string2, 3500L, false, "friendly", listOf2);
        String string3 = Flags.ENGLISH ? "Hokm pros" : "\u062d\u06a9\u0645\u200c\u0628\u0627\u0632\u0647\u0627";
        // The fixed order is kolkol, friendly, hokmbaz, vip. Anything reading allPresets or its
        // aliases sees the packs in this order.
        PackInfo[] packs = new PackInfo[4];
        packs[0] = packInfo8;
        packs[1] = packInfo9;
        List listOf3 = eh3.Q(new String[]{"\u062d\u06a9\u0645 \u0631\u0648 \u0628\u06a9\u0634!",
                "\u062e\u0627\u0644 \u0628\u062f\u0647 \u06cc\u0627\u0631",
                "\u0622\u0633 \u062f\u0644\u062a \u0631\u0648 \u0628\u0632\u0646",
                "\u0631\u0648 \u062f\u0633\u062a \u06cc\u0627\u0631\u062a \u0646\u0632\u0646",
                "\u0628\u06cc\u200c\u062e\u0627\u0644 \u0634\u062f\u0645",
                "\u0633\u0631\u0628\u0627\u0632 \u062f\u0627\u0631\u06cc\u061f",
                "\u0634\u0627\u0647 \u0631\u0648 \u0646\u06af\u0647 \u062f\u0627\u0631",
                "\u062f\u0633\u062a \u0622\u062e\u0631 \u0645\u0627\u0644 \u0645\u0627\u0633\u062a",
                "\u0628\u064f\u0631 \u0628\u0632\u0646", "\u062d\u06a9\u0645 \u0628\u0627\u0644\u0627!",
                "\u06a9\u0648\u062a\u0634\u0648\u0646 \u06a9\u0646\u06cc\u0645\u061f",
                "\u062e\u0627\u0644 \u0632\u0645\u06cc\u0646 \u0631\u0648 \u0628\u062e\u0648\u0631"});
        packs[2] = new PackInfo("chat_hokmbaz", string3, 4500L, false, "pro", listOf3);
        List list = eh3.Q(new String[]{"\u0633\u0644\u0637\u0627\u0646 \u0627\u0648\u0645\u062f \ud83d\udc51",
                "\u0628\u0627\u0632\u06cc \u0634\u0627\u0647\u0627\u0646\u0647",
                "\u0627\u06cc\u0646 \u0645\u06cc\u0632 \u0645\u0627\u0644 \u0645\u0646\u0647",
                "\u062a\u0627\u062c \u0631\u0648 \u0628\u0628\u06cc\u0646 \ud83d\udc51",
                "\u0628\u0627 VIP \u0628\u0627\u0632\u06cc \u0646\u06a9\u0646 \ud83d\ude0e",
                "\u0634\u0627\u0647 \u0647\u0645\u06cc\u0634\u0647 \u0634\u0627\u0647\u0647"});
        // "VIP" is the same in both languages, and this is the only pack built with 0L and true.
        packs[3] = new PackInfo("chat_vip", "VIP", 0L, true, "vip", list);
        // allPresets excludes basicPreset and emojiPreset; isUnlocked handles those two ids
        // separately.
        allPresets = eh3.Q(packs);
        String string4 = Flags.ENGLISH ? "Quick messages"
                : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0633\u0631\u06cc\u0639";
        Iterable iterable = ChatPhrases.categories;
        // With no categories, this list stays empty and so does the basic pack's phrase list.
        ArrayList arrayList = new ArrayList<>();
        // The list starts empty and is passed to Collections2.addAll once per category, in category order.
        for (Pair category : (Iterable<Pair>) iterable) {
            Collections2.addAll(arrayList, (Iterable) category.second);
        }
        // chat_basic shares the "pro" tag with chat_hokmbaz, so a tag alone does not identify a
        // pack.
        basicPreset = new PackInfo("chat_basic", string4, 1500L, false, "pro", arrayList);
        String str2 = Flags.ENGLISH ? "Emoji" : "\u0627\u06cc\u0645\u0648\u062c\u06cc\u200c\u0647\u0627";
        EmptyLists list2 = EmptyLists.INSTANCE;
        // emoji_basic carries EmptyLists.INSTANCE in place of a phrase list.
        emojiPreset = new PackInfo("emoji_basic", str2, 1000L, false, "friendly", list2);
    }

    // Other names the screens use: presets and exclusivePacks = allPresets, quickPack =
    // basicPreset, emojiPack = emojiPreset (declared after the static block, so set after it).
    public static final List presets = allPresets;
    public static final List exclusivePacks = allPresets;
    public static final PackInfo quickPack = basicPreset;
    public static final PackInfo emojiPack = emojiPreset;

    /**
     * The rules are checked in order. A pack with defaultUnlocked returns hasVip alone and ignores
     * unlockedIds. chat_basic and emoji_basic open with VIP or when listed. Any other pack opens
     * only when its id is in unlockedIds. For example, chat_friendly with hasVip true and an empty
     * set gives false, while chat_basic with the same inputs gives true.
     */
    public static boolean isUnlocked(PackInfo pack, Set unlockedIds, boolean hasVip) {
        String id = pack.id;
        if (pack.defaultUnlocked) {
            return hasVip;
        }
        // Ids are compared with equals, so another PackInfo carrying the same id string is treated
        // the same way.
        if (!id.equals(basicPreset.id) && !id.equals(emojiPreset.id)) {
            return unlockedIds.contains(id);
        }
        return hasVip || unlockedIds.contains(id);
    }
}
