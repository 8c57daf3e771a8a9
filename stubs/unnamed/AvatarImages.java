// Generated compose-resources holder: the portrait, sci-fi, family and premium avatar images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class AvatarImages {

    public static final Lazy<ja0> portraitManGlasses = ResourceItems.lazyDrawable("avatar_portrait_man_glasses");
    public static final Lazy<ja0> portraitWomanBlonde = ResourceItems.lazyDrawable("avatar_portrait_woman_blonde");
    public static final Lazy<ja0> portraitWomanRed = ResourceItems.lazyDrawable("avatar_portrait_woman_red");
    public static final Lazy<ja0> portraitManCurly = ResourceItems.lazyDrawable("avatar_portrait_man_curly");
    public static final Lazy<ja0> portraitWomanHijab = ResourceItems.lazyDrawable("avatar_portrait_woman_hijab");
    public static final Lazy<ja0> portraitManBald = ResourceItems.lazyDrawable("avatar_portrait_man_bald");
    public static final Lazy<ja0> portraitBoyMustache = ResourceItems.lazyDrawable("avatar_portrait_boy_mustache");
    public static final Lazy<ja0> portraitWomanElder = ResourceItems.lazyDrawable("avatar_portrait_woman_elder");
    public static final Lazy<ja0> scifiWomanHijabGoggles = ResourceItems.lazyDrawable("avatar_scifi_woman_hijab_goggles");
    public static final Lazy<ja0> scifiManHeadphones = ResourceItems.lazyDrawable("avatar_scifi_man_headphones");
    public static final Lazy<ja0> scifiManMustacheJacket = ResourceItems.lazyDrawable("avatar_scifi_man_mustache_jacket");
    public static final Lazy<ja0> scifiWomanCurlyEarrings = ResourceItems.lazyDrawable("avatar_scifi_woman_curly_earrings");
    public static final Lazy<ja0> familyManBaldBeard = ResourceItems.lazyDrawable("avatar_family_man_bald_beard");
    public static final Lazy<ja0> familyWomanRedhead = ResourceItems.lazyDrawable("avatar_family_woman_redhead");
    public static final Lazy<ja0> familyWomanElderScarf = ResourceItems.lazyDrawable("avatar_family_woman_elder_scarf");
    public static final Lazy<ja0> familyManBeardGreen = ResourceItems.lazyDrawable("avatar_family_man_beard_green");
    public static final Lazy<ja0> premiumWomanRed = ResourceItems.lazyDrawable("avatar_premium_woman_red");
    public static final Lazy<ja0> premiumBoyMustache = ResourceItems.lazyDrawable("avatar_premium_boy_mustache");
    public static final Lazy<ja0> premiumManBald = ResourceItems.lazyDrawable("avatar_premium_man_bald");
    public static final Lazy<ja0> premiumWomanBlonde = ResourceItems.lazyDrawable("avatar_premium_woman_blonde");
    public static final Lazy<ja0> premiumWomanElder = ResourceItems.lazyDrawable("avatar_premium_woman_elder");
    public static final Lazy<ja0> premiumWomanHijab = ResourceItems.lazyDrawable("avatar_premium_woman_hijab");
    public static final Lazy<ja0> premiumManCurly = ResourceItems.lazyDrawable("avatar_premium_man_curly");
    public static final Lazy<ja0> premiumManGlasses = ResourceItems.lazyDrawable("avatar_premium_man_glasses");

    private AvatarImages() {
    }
}
