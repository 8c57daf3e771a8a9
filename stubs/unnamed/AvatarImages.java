// Generated compose-resources holder: the portrait, sci-fi, family and premium avatar images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class AvatarImages {

    public static final Lazy<Object> portraitManGlasses = ResourceItems.lazyDrawable("avatar_portrait_man_glasses");
    public static final Lazy<Object> portraitWomanBlonde = ResourceItems.lazyDrawable("avatar_portrait_woman_blonde");
    public static final Lazy<Object> portraitWomanRed = ResourceItems.lazyDrawable("avatar_portrait_woman_red");
    public static final Lazy<Object> portraitManCurly = ResourceItems.lazyDrawable("avatar_portrait_man_curly");
    public static final Lazy<Object> portraitWomanHijab = ResourceItems.lazyDrawable("avatar_portrait_woman_hijab");
    public static final Lazy<Object> portraitManBald = ResourceItems.lazyDrawable("avatar_portrait_man_bald");
    public static final Lazy<Object> portraitBoyMustache = ResourceItems.lazyDrawable("avatar_portrait_boy_mustache");
    public static final Lazy<Object> portraitWomanElder = ResourceItems.lazyDrawable("avatar_portrait_woman_elder");
    public static final Lazy<Object> scifiWomanHijabGoggles = ResourceItems.lazyDrawable("avatar_scifi_woman_hijab_goggles");
    public static final Lazy<Object> scifiManHeadphones = ResourceItems.lazyDrawable("avatar_scifi_man_headphones");
    public static final Lazy<Object> scifiManMustacheJacket = ResourceItems.lazyDrawable("avatar_scifi_man_mustache_jacket");
    public static final Lazy<Object> scifiWomanCurlyEarrings = ResourceItems.lazyDrawable("avatar_scifi_woman_curly_earrings");
    public static final Lazy<Object> familyManBaldBeard = ResourceItems.lazyDrawable("avatar_family_man_bald_beard");
    public static final Lazy<Object> familyWomanRedhead = ResourceItems.lazyDrawable("avatar_family_woman_redhead");
    public static final Lazy<Object> familyWomanElderScarf = ResourceItems.lazyDrawable("avatar_family_woman_elder_scarf");
    public static final Lazy<Object> familyManBeardGreen = ResourceItems.lazyDrawable("avatar_family_man_beard_green");
    public static final Lazy<Object> premiumWomanRed = ResourceItems.lazyDrawable("avatar_premium_woman_red");
    public static final Lazy<Object> premiumBoyMustache = ResourceItems.lazyDrawable("avatar_premium_boy_mustache");
    public static final Lazy<Object> premiumManBald = ResourceItems.lazyDrawable("avatar_premium_man_bald");
    public static final Lazy<Object> premiumWomanBlonde = ResourceItems.lazyDrawable("avatar_premium_woman_blonde");
    public static final Lazy<Object> premiumWomanElder = ResourceItems.lazyDrawable("avatar_premium_woman_elder");
    public static final Lazy<Object> premiumWomanHijab = ResourceItems.lazyDrawable("avatar_premium_woman_hijab");
    public static final Lazy<Object> premiumManCurly = ResourceItems.lazyDrawable("avatar_premium_man_curly");
    public static final Lazy<Object> premiumManGlasses = ResourceItems.lazyDrawable("avatar_premium_man_glasses");

    private AvatarImages() {
    }
}
