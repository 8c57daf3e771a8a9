/*
 * Builds one drawable resource description on each invoke call and picks it from a fixed table by
 * the integer kind given at construction. Every case pairs an id made of "drawable:" and an image
 * name with a set built from the path of the webp file of that same name in the compose resources
 * drawable folder. Cases 0 to 28 each name one image, and every other kind value falls through to
 * the reshuffle image, so one class serves thirty different resource lookups.
 */
package unnamed;

public final class DrawableResourceFactory2 implements Callback2 {
    /**
     * Selects the table row that invoke reads. It is final, so an instance always yields the same
     * image, and callers tell the images apart only by this number.
     */
    public final int kind;

    /**
     * Accepts any int without checking it. Values outside 0 to 28 are not rejected here; invoke
     * maps them to the default image.
     */
    public DrawableResourceFactory2(int i) {
        this.kind = i;
    }

    /**
     * Returns a newly constructed DrawableResource on every call rather than a stored one, so two
     * calls on one instance give two distinct objects built from the same strings.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final String str = "drawable:r3d_icon_friends";
                // Worked case: kind 0 gives the id drawable:r3d_icon_friends and a path ending in
                // drawable/r3d_icon_friends.webp. In every case the name after the colon is the
                // file name without its extension, so keep both in step when renaming an image.
                return new DrawableResource(str, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_friends.webp"));
            case 1:
                final String str2 = "drawable:r3d_icon_gamepad";
                return new DrawableResource(str2, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_gamepad.webp"));
            case 2:
                final String str3 = "drawable:persian_imperial_clubs_10";
                return new DrawableResource(str3, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_10.webp"));
            case 3:
                final String str4 = "drawable:r3d_icon_gear";
                return new DrawableResource(str4, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_gear.webp"));
            case 4:
                final String str5 = "drawable:persian_imperial_clubs_a";
                return new DrawableResource(str5, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_a.webp"));
            case 5:
                final String str6 = "drawable:r3d_icon_gift";
                return new DrawableResource(str6, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_gift.webp"));
            case 6:
                final String str7 = "drawable:r3d_icon_home";
                return new DrawableResource(str7, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_home.webp"));
            case 7:
                final String str8 = "drawable:r3d_icon_lock";
                return new DrawableResource(str8, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_lock.webp"));
            case 8:
                final String str9 = "drawable:r3d_icon_medal1";
                return new DrawableResource(str9, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal1.webp"));
            case 9:
                final String str10 = "drawable:r3d_icon_medal10";
                return new DrawableResource(str10, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal10.webp"));
            case 10:
                final String str11 = "drawable:r3d_icon_medal100";
                return new DrawableResource(str11, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal100.webp"));
            case 11:
                final String str12 = "drawable:r3d_icon_medal2";
                return new DrawableResource(str12, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal2.webp"));
            case 12:
                final String str13 = "drawable:r3d_icon_medal3";
                return new DrawableResource(str13, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal3.webp"));
            case 13:
                final String str14 = "drawable:r3d_icon_medal50";
                return new DrawableResource(str14, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal50.webp"));
            case 14:
                // The table is not in name order. clubs_2 sits at 14, while clubs_10 is at 2 and
                // clubs_a is at 4, so the kind numbers are positions and cannot be derived from
                // the names. Reordering the cases changes which image each existing caller
                // receives.
                final String str15 = "drawable:persian_imperial_clubs_2";
                return new DrawableResource(str15, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_2.webp"));
            case 15:
                final String str16 = "drawable:persian_imperial_clubs_j";
                return new DrawableResource(str16, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/persian_imperial_clubs_j.webp"));
            case 16:
                final String str17 = "drawable:r3d_icon_medal_bronze";
                return new DrawableResource(str17, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal_bronze.webp"));
            case 17:
                final String str18 = "drawable:r3d_logo_en";
                return new DrawableResource(str18, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_logo_en.webp"));
            case 18:
                final String str19 = "drawable:r3d_icon_medal_silver";
                return new DrawableResource(str19, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_medal_silver.webp"));
            case 19:
                final String str20 = "drawable:r3d_medal";
                return new DrawableResource(str20, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_medal.webp"));
            case 20:
                final String str21 = "drawable:r3d_ornament";
                return new DrawableResource(str21, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_ornament.webp"));
            case 21:
                final String str22 = "drawable:r3d_radar";
                return new DrawableResource(str22, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_radar.webp"));
            case 22:
                final String str23 = "drawable:r3d_rank1";
                return new DrawableResource(str23, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank1.webp"));
            case 23:
                final String str24 = "drawable:r3d_rank2";
                return new DrawableResource(str24, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank2.webp"));
            case 24:
                final String str25 = "drawable:r3d_rank3";
                return new DrawableResource(str25, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank3.webp"));
            case 25:
                final String str26 = "drawable:r3d_rank4";
                return new DrawableResource(str26, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank4.webp"));
            case 26:
                final String str27 = "drawable:r3d_rank5";
                return new DrawableResource(str27, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank5.webp"));
            case 27:
                final String str28 = "drawable:r3d_icon_suit_heart";
                return new DrawableResource(str28, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_icon_suit_heart.webp"));
            case 28:
                final String str29 = "drawable:r3d_rank6";
                return new DrawableResource(str29, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_rank6.webp"));
            // Catches every kind not listed above, including negatives and 29 or more. Kind 29 and
            // kind -1 both return the reshuffle image instead of failing, so an out-of-range kind
            // shows up as a wrong picture rather than an exception.
            default:
                final String str30 = "drawable:r3d_reshuffle";
                return new DrawableResource(str30, ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/r3d_reshuffle.webp"));
        }
    }
}
