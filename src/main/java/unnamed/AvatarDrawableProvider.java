/*
 * Maps a fixed index to one of thirty avatar image resources, returned through the Callback2
 * interface. The index is captured once at construction, so an instance always yields the same
 * avatar. Every call to invoke builds a new DrawableResource. Its id is the "drawable:" prefix
 * plus the image's base name, and its path set holds the matching webp file under the drawable
 * resource folder.
 */
package unnamed;

// avatar image resources, picked by index
public final class AvatarDrawableProvider implements Callback2 {

    /**
     * Chooses the avatar. Values 0 to 28 select a named case. Every other value, including
     * negatives and anything from 29 up, falls through to the default image.
     */
    public final int index;


    /**
     * No range check is done here. An out-of-range index is accepted and is only resolved at
     * invoke time, by the default branch.
     */
    public AvatarDrawableProvider(int index) {
        this.index = index;
    }

    /**
     * Returns a new resource object on each call rather than a cached one, so two calls with the
     * same index give two distinct objects.
     */
    @Override
    public final Object invoke() {
        // The id string and the path must stay in step, since each case uses the same base name.
        // For example, index 2 gives id drawable:av3d_boy and a path ending in
        // drawable/av3d_boy.webp. A new avatar needs its own case placed before default, because
        // default takes every unmatched index.
        switch (this.index) {
            case 0:
                return new DrawableResource("drawable:av3d_old_man", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_old_man.webp"));
            case 1:
                return new DrawableResource("drawable:av3d_old_woman", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_old_woman.webp"));
            case 2:
                return new DrawableResource("drawable:av3d_boy", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_boy.webp"));
            case 3:
                return new DrawableResource("drawable:av3d_person", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_person.webp"));
            case 4:
                return new DrawableResource("drawable:av3d_person_beard", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_person_beard.webp"));
            case 5:
                return new DrawableResource("drawable:av3d_person_crown", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_person_crown.webp"));
            case 6:
                return new DrawableResource("drawable:av3d_man", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man.webp"));
            case 7:
                return new DrawableResource("drawable:av3d_prince", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_prince.webp"));
            case 8:
                return new DrawableResource("drawable:av3d_princess", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_princess.webp"));
            case 9:
                return new DrawableResource("drawable:av3d_woman", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman.webp"));
            case 10:
                return new DrawableResource("drawable:av3d_woman_artist", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_artist.webp"));
            case 11:
                return new DrawableResource("drawable:av3d_woman_cook", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_cook.webp"));
            case 12:
                return new DrawableResource("drawable:av3d_woman_curly", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_curly.webp"));
            case 13:
                return new DrawableResource("drawable:av3d_man_genie", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_genie.webp"));
            case 14:
                return new DrawableResource("drawable:av3d_woman_detective", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_detective.webp"));
            case 15:
                return new DrawableResource("drawable:av3d_woman_genie", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_genie.webp"));
            case 16:
                return new DrawableResource("drawable:av3d_woman_headscarf", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_headscarf.webp"));
            case 17:
                return new DrawableResource("drawable:av3d_woman_health", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_health.webp"));
            case 18:
                return new DrawableResource("drawable:av3d_man_artist", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_artist.webp"));
            case 19:
                return new DrawableResource("drawable:av3d_woman_mage", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_mage.webp"));
            case 20:
                return new DrawableResource("drawable:av3d_woman_pilot", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_pilot.webp"));
            case 21:
                return new DrawableResource("drawable:av3d_woman_red", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_red.webp"));
            case 22:
                return new DrawableResource("drawable:av3d_woman_scientist", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_scientist.webp"));
            case 23:
                return new DrawableResource("drawable:av3d_woman_singer", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_singer.webp"));
            case 24:
                return new DrawableResource("drawable:av3d_man_mage", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_man_mage.webp"));
            case 25:
                return new DrawableResource("drawable:av3d_woman_student", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_student.webp"));
            case 26:
                return new DrawableResource("drawable:av3d_woman_superhero", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_superhero.webp"));
            case 27:
                return new DrawableResource("drawable:av3d_woman_teacher", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_teacher.webp"));
            case 28:
                return new DrawableResource("drawable:av3d_woman_tech", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_tech.webp"));
            // Serves both as the thirtieth avatar and as the fallback, so index 29 and index 500
            // both yield the tuxedo image.
            default:
                return new DrawableResource("drawable:av3d_woman_tuxedo", ValueHelpers.toSet("composeResources/com.pelsatia.app.resources/drawable/av3d_woman_tuxedo.webp"));
        }
    }
}
