/*
 * Maps an integer id, fixed at construction, to a resource or value that invoke produces on each
 * call. Ids 0–13 build drawable descriptors and 17–22 build font descriptors, each pairing a
 * prefixed key with a set made from its asset path. Id 14 builds an emoji lookup map, and 23 and
 * 24 read child serializers of GMTDate. The rest return fixed values or objects from
 * XmlAttributes.i and ChatHistory. The building cases allocate a fresh object on each call.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceEntryProvider implements Callback2 {
    /**
     * Read on each invoke. A value outside 0–28 falls to the default and returns Unit, exactly
     * like id 15.
     */
    public final int $id;

    public ResourceEntryProvider(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke() {
        int id = this.$id;
        Unit unit = Unit.a;
        switch (id) {
            case 0:
                // Key and path must agree. The key is the kind prefix plus the file's base name,
                // and the path is composeResources, the app's resource folder, the drawable folder
                // and that name with .webp.
                return new DrawableResource("drawable:royal_amethyst_spades_10", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_10.webp"));
            case 1:
                return new DrawableResource("drawable:royal_amethyst_spades_2", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_2.webp"));
            case 2:
                return new DrawableResource("drawable:royal_amethyst_spades_3", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_3.webp"));
            case 3:
                // Ids are not in name order: 3, 11, 12 and 13 are icons and the logo placed
                // between the spade cards. Check the switch before reusing or adding a number.
                return new DrawableResource("drawable:r3d_icon_target", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_target.webp"));
            case 4:
                return new DrawableResource("drawable:royal_amethyst_spades_4", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_4.webp"));
            case 5:
                return new DrawableResource("drawable:royal_amethyst_spades_5", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_5.webp"));
            case 6:
                return new DrawableResource("drawable:royal_amethyst_spades_6", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_6.webp"));
            case 7:
                return new DrawableResource("drawable:royal_amethyst_spades_7", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_7.webp"));
            case 8:
                return new DrawableResource("drawable:royal_amethyst_spades_8", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_8.webp"));
            case 9:
                return new DrawableResource("drawable:royal_amethyst_spades_9", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_9.webp"));
            case 10:
                // Id 0 holds the _10 file and id 10 the _a file, so the id is not the card's
                // suffix.
                return new DrawableResource("drawable:royal_amethyst_spades_a", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/royal_amethyst_spades_a.webp"));
            case 11:
                return new DrawableResource("drawable:r3d_icon_suit_diamond", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_suit_diamond.webp"));
            case 12:
                return new DrawableResource("drawable:r3d_icon_video", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_video.webp"));
            case 13:
                return new DrawableResource("drawable:r3d_logo", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_logo.webp"));
            case 14:
                // Flattens all emoji groups into one lookup map.
                Iterable entries = EmojiCatalog.emojiGroups;
                // Each pair's second element is passed with arrayList to IterableUtilsKt.g0. The
                // later cast requires every element that lands in arrayList to be an EmojiEntry.
                ArrayList arrayList = new ArrayList();
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    IterableUtilsKt.g0(arrayList, (Iterable) ((Pair) it.next()).second);
                }
                // The capacity comes from arrayList's size through CollectionUtilsKt.e0 and
                // MapFactory.j0. It is then raised to at least 16, so an empty group list still
                // gets a 16-slot map.
                int capacity = MapFactory.j0(CollectionUtilsKt.e0(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap map = new LinkedHashMap(capacity);
                int size = arrayList.size();
                int i = 0;
                // Keys come from TextMatchKt.D applied to each name. When two entries give the
                // same key, LinkedHashMap keeps the later value at the first entry's position, and
                // iteration follows arrayList order.
                while (i < size) {
                    EmojiEntry emojiEntry = (EmojiEntry) arrayList.get(i);
                    i++;
                    map.put(TextMatchKt.D(emojiEntry.name, "", ""), emojiEntry.value);
                }
                return map;
            case 15:
                return unit;
            case 16:
                return Boolean.FALSE;
            case 17:
                // Fonts follow the same key and path rule as drawables, with the font prefix, the
                // font folder and .ttf.
                return new FontResource("font:estedad_black", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_black.ttf"));
            case 18:
                return new FontResource("font:estedad_bold", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_bold.ttf"));
            case 19:
                return new FontResource("font:estedad_extrabold", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_extrabold.ttf"));
            case 20:
                return new FontResource("font:estedad_medium", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_medium.ttf"));
            case 21:
                return new FontResource("font:estedad_regular", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_regular.ttf"));
            case 22:
                return new FontResource("font:estedad_semibold", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/font/estedad_semibold.ttf"));
            // 23 and 24 are ktor's lazy child serializers of GMTDate (its Month and WeekDay fields,
            // R8's GMTDate.b and GMTDate.a), read from GMTDate's generated serializer: slots 6 and 3.
            case 23:
                // The cast throws ClassCastException if the companion's serializer is not a
                // GeneratedSerializer.
                return ((GeneratedSerializer) GMTDate.Companion.serializer()).childSerializers()[6];
            case 24:
                return ((GeneratedSerializer) GMTDate.Companion.serializer()).childSerializers()[3];
            case 25:
                return XmlAttributes.i("FIRST_TO_3_HANDS");
            case 26:
                return new ChatHistory(4);
            case 27:
                return XmlAttributes.i(Boolean.FALSE);
            case 28:
                return XmlAttributes.i(null);
            default:
                return unit;
        }
    }
}
