/*
 * Builds a fixed catalogue of avatar presets during class initialization and offers two ways to
 * turn a string into one of them. The static block creates the base list and a local bot list. It
 * then concatenates the base list, three preset lists from other classes and the bots into
 * allAvatars, which findAvatar and its alias byId search. pickAvatar instead draws from two
 * LazyValue holders, keeps hero-category and non-premium presets, and maps a key's hash onto that
 * merged pool. Every field is static final and set during class initialization, so all callers
 * share the same lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Declared abstract and holds only static members; callers use it through the class name.
 */
public abstract class Avatars {

  /**
   * The sixteen hand-built base presets; findAvatar falls back to its first element, while
   * pickAvatar reads lazyAvatars instead.
   */
  public static final List avatars;

  /**
   * pickAvatar treats this holder's getValue result as a List and keeps only its non-premium
   * presets.
   */
  public static final LazyValue lazyAvatars;

  /**
   * pickAvatar keeps only the HEROES-category presets from this holder's value, and those come
   * first in its merged pool.
   */
  public static final LazyValue lazyHeroAvatars;

  /**
   * Base avatars, then the three external preset lists, then the six bots, in that concatenation
   * order. findAvatar scans it front to back, so an id that appears twice resolves to its earliest
   * copy.
   */
  public static final ArrayList allAvatars;

  static {
    // Each preset takes an id, a display name, a gender, five colours from ColorUtil.argb, an int,
    // a style, a premium flag and an image. The name is picked by BuildFlags.isEnglish when the
    // class initializes, so it stays fixed afterwards. The first eight are CORE and not premium;
    // the next four are ARCADE and the last four RETRO_STORIES, and all eight of those are
    // premium. Each image comes from getValue on an AvatarImages field, so initializing this class
    // also resolves all sixteen images.
    avatars = ListFactory.of(new AvatarPreset[] {
        new AvatarPreset(
            "portrait_man_glasses",
            BuildFlags.isEnglish ? "Arian" : "\u0622\u0631\u06cc\u0646",
            AvatarGender.MAN,
            ColorUtil.argb(4293305463L), ColorUtil.argb(4291198809L), ColorUtil.argb(4280620819L),
            ColorUtil.argb(4294953047L), ColorUtil.argb(4287571504L), 10,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitManGlasses.getValue()),
        new AvatarPreset(
            "portrait_woman_blonde",
            BuildFlags.isEnglish ? "Lina" : "\u0644\u06cc\u0646\u0627",
            AvatarGender.GIRL,
            ColorUtil.argb(4294033566L), ColorUtil.argb(4292319862L), ColorUtil.argb(4293442934L),
            ColorUtil.argb(4293973386L), ColorUtil.argb(4293441871L), 11,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitWomanBlonde.getValue()),
        new AvatarPreset(
            "portrait_woman_red",
            BuildFlags.isEnglish ? "Rozha" : "\u0631\u0648\u0698\u0627",
            AvatarGender.GIRL,
            ColorUtil.argb(4293964430L), ColorUtil.argb(4291987301L), ColorUtil.argb(4290329376L),
            ColorUtil.argb(4294930289L), ColorUtil.argb(4279703578L), 12,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitWomanRed.getValue()),
        new AvatarPreset(
            "portrait_man_curly",
            BuildFlags.isEnglish ? "Navid" : "\u0646\u0648\u06cc\u062f",
            AvatarGender.MAN,
            ColorUtil.argb(4293173619L), ColorUtil.argb(4291396440L), ColorUtil.argb(4280555028L),
            ColorUtil.argb(4284468124L), ColorUtil.argb(4280658041L), 13,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitManCurly.getValue()),
        new AvatarPreset(
            "portrait_woman_hijab",
            BuildFlags.isEnglish ? "Mahtab" : "\u0645\u0647\u062a\u0627\u0628",
            AvatarGender.WOMAN,
            ColorUtil.argb(4292845693L), ColorUtil.argb(4290344789L), ColorUtil.argb(4279177760L),
            ColorUtil.argb(4284468124L), ColorUtil.argb(4278860588L), 14,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitWomanHijab.getValue()),
        new AvatarPreset(
            "portrait_man_bald",
            BuildFlags.isEnglish ? "Kamran" : "\u06a9\u0627\u0645\u0631\u0627\u0646",
            AvatarGender.MAN,
            ColorUtil.argb(4292450414L), ColorUtil.argb(4290342732L), ColorUtil.argb(4280161556L),
            ColorUtil.argb(4294943547L), ColorUtil.argb(4280164130L), 15,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitManBald.getValue()),
        new AvatarPreset(
            "portrait_boy_mustache",
            BuildFlags.isEnglish ? "Sami" : "\u0633\u0627\u0645\u06cc",
            AvatarGender.BOY,
            ColorUtil.argb(4293174651L), ColorUtil.argb(4291001432L), ColorUtil.argb(4280555288L),
            ColorUtil.argb(4284468124L), ColorUtil.argb(4279506462L), 16,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitBoyMustache.getValue()),
        new AvatarPreset(
            "portrait_woman_elder",
            BuildFlags.isEnglish ? "Mehrbanoo" : "\u0645\u0647\u0631\u0628\u0627\u0646\u0648",
            AvatarGender.WOMAN,
            ColorUtil.argb(4293377696L), ColorUtil.argb(4291401592L), ColorUtil.argb(4293385679L),
            ColorUtil.argb(4293973386L), ColorUtil.argb(4287456394L), 17,
            AvatarStyle.CORE, false, (ImageRes) AvatarImages.portraitWomanElder.getValue()),
        new AvatarPreset(
            "scifi_woman_hijab_goggles",
            BuildFlags.isEnglish ? "Noora" : "\u0646\u0648\u0631\u0627",
            AvatarGender.WOMAN,
            ColorUtil.argb(4293506188L), ColorUtil.argb(4291399525L), ColorUtil.argb(4279730270L),
            ColorUtil.argb(4284468124L), ColorUtil.argb(4279730270L), 20,
            AvatarStyle.ARCADE, true, (ImageRes) AvatarImages.scifiWomanHijabGoggles.getValue()),
        new AvatarPreset(
            "scifi_man_headphones",
            BuildFlags.isEnglish ? "Danial" : "\u062f\u0627\u0646\u06cc\u0627\u0644",
            AvatarGender.MAN,
            ColorUtil.argb(4292715643L), ColorUtil.argb(4290346835L), ColorUtil.argb(4279638044L),
            ColorUtil.argb(4284468124L), ColorUtil.argb(4279967268L), 21,
            AvatarStyle.ARCADE, true, (ImageRes) AvatarImages.scifiManHeadphones.getValue()),
        new AvatarPreset(
            "scifi_man_mustache_jacket",
            BuildFlags.isEnglish ? "Shahin" : "\u0634\u0627\u0647\u06cc\u0646",
            AvatarGender.MAN,
            ColorUtil.argb(4292320886L), ColorUtil.argb(4289952336L), ColorUtil.argb(4279703580L),
            ColorUtil.argb(4290374611L), ColorUtil.argb(4280296492L), 22,
            AvatarStyle.ARCADE, true, (ImageRes) AvatarImages.scifiManMustacheJacket.getValue()),
        new AvatarPreset(
            "scifi_woman_curly_earrings",
            BuildFlags.isEnglish ? "Aida" : "\u0622\u06cc\u062f\u0627",
            AvatarGender.WOMAN,
            ColorUtil.argb(4293110917L), ColorUtil.argb(4290938717L), ColorUtil.argb(4280293922L),
            ColorUtil.argb(4293973386L), ColorUtil.argb(4281019962L), 23,
            AvatarStyle.ARCADE, true, (ImageRes) AvatarImages.scifiWomanCurlyEarrings.getValue()),
        new AvatarPreset(
            "family_man_bald_beard",
            BuildFlags.isEnglish ? "Haj Agha" : "\u062d\u0627\u062c\u200c\u0622\u0642\u0627",
            AvatarGender.MAN,
            ColorUtil.argb(4292584052L), ColorUtil.argb(4290215506L), ColorUtil.argb(4284177243L),
            ColorUtil.argb(4286295687L), ColorUtil.argb(4282002978L), 24,
            AvatarStyle.RETRO_STORIES, true, (ImageRes) AvatarImages.familyManBaldBeard.getValue()),
        new AvatarPreset(
            "family_woman_redhead",
            BuildFlags.isEnglish ? "Shirin" : "\u0634\u06cc\u0631\u06cc\u0646",
            AvatarGender.WOMAN,
            ColorUtil.argb(4293968030L), ColorUtil.argb(4292319862L), ColorUtil.argb(4289937183L),
            ColorUtil.argb(4292453441L), ColorUtil.argb(4287572779L), 25,
            AvatarStyle.RETRO_STORIES, true, (ImageRes) AvatarImages.familyWomanRedhead.getValue()),
        new AvatarPreset(
            "family_woman_elder_scarf",
            BuildFlags.isEnglish ? "Granny" : "\u0628\u06cc\u200c\u0628\u06cc\u200c\u062c\u0648\u0646",
            AvatarGender.WOMAN,
            ColorUtil.argb(4293114262L), ColorUtil.argb(4291073394L), ColorUtil.argb(4292466124L),
            ColorUtil.argb(4286354350L), ColorUtil.argb(4282667327L), 26,
            AvatarStyle.RETRO_STORIES, true, (ImageRes) AvatarImages.familyWomanElderScarf.getValue()),
        new AvatarPreset(
            "family_man_beard_green",
            BuildFlags.isEnglish ? "Ramin" : "\u0631\u0627\u0645\u06cc\u0646",
            AvatarGender.MAN,
            ColorUtil.argb(4292714873L), ColorUtil.argb(4290346323L), ColorUtil.argb(4280424982L),
            ColorUtil.argb(4285435739L), ColorUtil.argb(4283063100L), 27,
            AvatarStyle.RETRO_STORIES, true, (ImageRes) AvatarImages.familyManBeardGreen.getValue())
    });

    // All bots share this one palette value in their first three colour slots and differ only in
    // the last two colours and the int.
    long neutral = ColorPalette.neutral;
    // Bots use the shorter constructor without style, premium flag or image, and their names are
    // the same in both languages. They are kept only in this local list, so allAvatars is their
    // sole way out of the class.
    List bots = ListFactory.of(new AvatarPreset[] {
        new AvatarPreset("bot_01", "NOVA", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4285129397L), ColorUtil.argb(4278919450L), 0),
        new AvatarPreset("bot_02", "ORBIT", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4290374611L), ColorUtil.argb(4278860588L), 1),
        new AvatarPreset("bot_03", "VIOLET", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4293973386L), ColorUtil.argb(4282001932L), 2),
        new AvatarPreset("bot_04", "SOL", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4294953076L), ColorUtil.argb(4281015823L), 3),
        new AvatarPreset("bot_05", "QUARK", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4286378209L), ColorUtil.argb(4279249708L), 4),
        new AvatarPreset("bot_06", "EMBER", AvatarGender.BOT, neutral, neutral, neutral,
            ColorUtil.argb(4294937707L), ColorUtil.argb(4281145362L), 5)
    });

    // Both holders wrap IndexedFactory with different int arguments; in this class only pickAvatar
    // reads them, through getValue.
    lazyAvatars = new LazyValue(new IndexedFactory(11));
    lazyHeroAvatars = new LazyValue(new IndexedFactory(12));

    // The nesting fixes the order, with base avatars first and bots last; lookups depend on that
    // order for duplicate ids.
    allAvatars = CollectionUtil.concat(
        CollectionUtil.concat(
            CollectionUtil.concat(
                CollectionUtil.concat(avatars, ComposeHelper.avatarPresets()),
                StateBase.buildAvatarPresets()
            ),
            BackgroundModifier.createAvatarList()
        ),
        bots
    );

    ArrayList premiumSource = CollectionUtil.concat(
        CollectionUtil.concat(
            CollectionUtil.concat(avatars, ComposeHelper.avatarPresets()),
            StateBase.buildAvatarPresets()
        ),
        BackgroundModifier.createAvatarList()
    );
    ArrayList premiumAvatars = new ArrayList();
    for (int i = 0; i < premiumSource.size(); i++) {
      Object item = premiumSource.get(i);
      if (((AvatarPreset) item).premium) {
        premiumAvatars.add(item);
      }
    }

    ArrayList freeSource = CollectionUtil.concat(
        CollectionUtil.concat(
            CollectionUtil.concat(avatars, ComposeHelper.avatarPresets()),
            StateBase.buildAvatarPresets()
        ),
        BackgroundModifier.createAvatarList()
    );
    ArrayList freeAvatars = new ArrayList();
    for (int i = 0; i < freeSource.size(); i++) {
      Object item = freeSource.get(i);
      if (!((AvatarPreset) item).premium) {
        freeAvatars.add(item);
      }
    }
  }

  /** Every preset (allAvatars), under the name the avatar picker's cards read; declared after the static block that fills allAvatars. */
  public static final List all = allAvatars;

  /** Returns the avatar with the given id, or the first base avatar when none matches. */
  public static AvatarPreset findAvatar(String id) {
    // A linear scan that stops at the first preset whose id CardEquality.areEqual reports equal to
    // the argument.
    Iterator it = allAvatars.iterator();
    AvatarPreset match = null;
    while (it.hasNext()) {
      AvatarPreset item = (AvatarPreset) it.next();
      if (CardEquality.areEqual(item.id, id)) {
        match = item;
        break;
      }
    }
    // When nothing matches, the result is the base list's first entry rather than null, so an
    // unknown or stale id still yields a usable avatar.
    return match == null ? (AvatarPreset) CollectionUtil.first(avatars) : match;
  }

  /** findAvatar under the name the avatar picker's cards call it by. */
  public static AvatarPreset byId(String id) {
    // Delegates directly, so both names give identical results and the same fallback.
    return findAvatar(id);
  }

  /** Stable avatar choice derived from the hashed key. */
  public static AvatarPreset pickAvatar(String accountKey) {
    // Both pools are rebuilt on every call from the holders' current values.
    List heroSource = (List) lazyHeroAvatars.getValue();
    List heroPool = new ArrayList();
    for (Object preset : heroSource) {
      // Only presets whose category is exactly HEROES join the pool, and they keep their source
      // order.
      if (((AvatarPreset) preset).category == AvatarStyle.HEROES) {
        heroPool.add(preset);
      }
    }
    List avatarPool = (List) lazyAvatars.getValue();
    List regularAvatars = new ArrayList();
    for (Object avatar : avatarPool) {
      // Premium presets are left out of the regular part of the pool.
      if (!((AvatarPreset) avatar).premium) {
        regularAvatars.add(avatar);
      }
    }
    // Heroes come first, then regular avatars; adding, removing or reordering entries in either
    // list shifts the indices and so changes which avatar an existing key maps to.
    ArrayList merged = CollectionUtil.concat(heroPool, regularAvatars);
    // Masking with 0x7fff_ffff clears the sign bit, so the index is never negative, even for
    // Integer.MIN_VALUE, where Math.abs would stay negative. For example, a hash of -1 becomes
    // 2147483647, and with 10 entries the index is 7. String.hashCode is fixed by the Java
    // specification, so the same key gives the same pick across runs while the pool is unchanged.
    // An empty pool makes the modulo throw ArithmeticException, and a null key throws
    // NullPointerException.
    int idx = (accountKey.hashCode() & 0x7fff_ffff) % merged.size();
    return (AvatarPreset) merged.get(idx);
  }
}
