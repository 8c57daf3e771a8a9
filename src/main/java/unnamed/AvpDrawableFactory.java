/*
 * Maps a variant number, fixed at construction, to an image resource. Each call to invoke builds a
 * new DrawableResource from an id of the form "drawable:<name>" and an item located at the
 * matching .webp path in the drawable resource folder. Nothing is cached, so repeated calls with
 * the same variant produce separate but equivalent objects. The id and the file name in each
 * branch carry the same name, and that pairing has to be preserved whenever an entry is added or
 * renamed.
 */
package unnamed;

public final class AvpDrawableFactory implements Callback2 {
    /**
     * This field alone selects the branch. It is final, so an instance always yields the same
     * image.
     */
    public final int variant;

    public AvpDrawableFactory(int i) {
        variant = i;
    }

    @Override
    public final Object invoke() {
        // Most variants map to consecutive names: variant 0 gives avp_053, and each following
        // numbered case gives the next name. Four cases break that run by pointing to
        // lower-numbered names.
        switch (this.variant) {
            case 0:
                // Each branch passes ResourceItems.forPath a literal path. Changing the folder or
                // extension means editing every branch, because no shared prefix is factored out.
                return new DrawableResource("drawable:avp_053", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_053.webp"));
            case 1:
                return new DrawableResource("drawable:avp_054", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_054.webp"));
            case 2:
                return new DrawableResource("drawable:avp_055", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_055.webp"));
            case 3:
                return new DrawableResource("drawable:avp_056", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_056.webp"));
            case 4:
                return new DrawableResource("drawable:avp_057", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_057.webp"));
            case 5:
                return new DrawableResource("drawable:avp_058", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_058.webp"));
            case 6:
                return new DrawableResource("drawable:avp_059", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_059.webp"));
            case 7:
                return new DrawableResource("drawable:avp_060", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_060.webp"));
            case 8:
                // Variant 8 maps to avp_043, not avp_061. Because of this, variant 9 continues the
                // run with avp_061.
                return new DrawableResource("drawable:avp_043", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_043.webp"));
            case 9:
                return new DrawableResource("drawable:avp_061", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_061.webp"));
            case 10:
                return new DrawableResource("drawable:avp_062", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_062.webp"));
            case 11:
                // Variant 11 maps to avp_035. Variant 12 resumes the run at avp_063.
                return new DrawableResource("drawable:avp_035", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_035.webp"));
            case 12:
                return new DrawableResource("drawable:avp_063", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_063.webp"));
            case 13:
                return new DrawableResource("drawable:avp_064", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_064.webp"));
            case 14:
                return new DrawableResource("drawable:avp_065", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_065.webp"));
            case 15:
                return new DrawableResource("drawable:avp_066", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_066.webp"));
            case 16:
                return new DrawableResource("drawable:avp_067", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_067.webp"));
            case 17:
                return new DrawableResource("drawable:avp_068", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_068.webp"));
            case 18:
                return new DrawableResource("drawable:avp_069", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_069.webp"));
            case 19:
                // Variant 19 maps to avp_044. Variant 20 resumes with avp_070.
                return new DrawableResource("drawable:avp_044", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_044.webp"));
            case 20:
                return new DrawableResource("drawable:avp_070", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_070.webp"));
            case 21:
                return new DrawableResource("drawable:avp_071", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_071.webp"));
            case 22:
                return new DrawableResource("drawable:avp_072", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_072.webp"));
            case 23:
                // Variant 23 maps to avp_036. Variant 24 resumes with avp_073.
                return new DrawableResource("drawable:avp_036", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_036.webp"));
            case 24:
                return new DrawableResource("drawable:avp_073", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_073.webp"));
            case 25:
                return new DrawableResource("drawable:avp_074", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_074.webp"));
            case 26:
                return new DrawableResource("drawable:avp_075", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_075.webp"));
            case 27:
                return new DrawableResource("drawable:avp_076", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_076.webp"));
            case 28:
                // Variant 28, the last numbered case, gives avp_077.
                return new DrawableResource("drawable:avp_077", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_077.webp"));
            default:
                // Every variant above 28 or below 0 lands here and yields avp_078, so an
                // out-of-range number still produces an image rather than an error.
                return new DrawableResource("drawable:avp_078", ResourceItems.forPath("composeResources/com.pelsatia.app.resources/drawable/avp_078.webp"));
        }
    }
}
