// Generated compose-resources holder: the 3D face emoji of the chat. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class DecoratedEmojiSet {

    public static final Lazy<ja0> smiling = ResourceItems.lazyDrawable("e3d_smiling");
    public static final Lazy<ja0> tearsOfJoy = ResourceItems.lazyDrawable("e3d_tears_of_joy");
    public static final Lazy<ja0> rollingOnFloorLaughing = ResourceItems.lazyDrawable("e3d_rolling_on_the_floor_laughing");
    public static final Lazy<ja0> grinningSmilingEyes = ResourceItems.lazyDrawable("e3d_grinning_smiling_eyes");
    public static final Lazy<ja0> beaming = ResourceItems.lazyDrawable("e3d_beaming");
    public static final Lazy<ja0> heartEyes = ResourceItems.lazyDrawable("e3d_smiling_face_with_heart_eyes");
    public static final Lazy<ja0> smilingWithTear = ResourceItems.lazyDrawable("e3d_smiling_with_tear");
    public static final Lazy<ja0> pouting = ResourceItems.lazyDrawable("e3d_pouting_face");
    public static final Lazy<ja0> blowingKiss = ResourceItems.lazyDrawable("e3d_face_blowing_a_kiss");
    public static final Lazy<ja0> kissingClosedEyes = ResourceItems.lazyDrawable("e3d_kissing_closed_eyes");
    public static final Lazy<ja0> sunglasses = ResourceItems.lazyDrawable("e3d_smiling_face_with_sunglasses");
    public static final Lazy<ja0> winkingTongue = ResourceItems.lazyDrawable("e3d_winking_tongue");
    public static final Lazy<ja0> grinningSquinting = ResourceItems.lazyDrawable("e3d_grinning_squinting");
    public static final Lazy<ja0> worried = ResourceItems.lazyDrawable("e3d_worried");
    public static final Lazy<ja0> flushed = ResourceItems.lazyDrawable("e3d_flushed");
    public static final Lazy<ja0> unamused = ResourceItems.lazyDrawable("e3d_unamused");
    public static final Lazy<ja0> neutral = ResourceItems.lazyDrawable("e3d_neutral");
    public static final Lazy<ja0> starStruck = ResourceItems.lazyDrawable("e3d_star_struck");
    public static final Lazy<ja0> fearful = ResourceItems.lazyDrawable("e3d_face_screaming_in_fear");
    public static final Lazy<ja0> loudlyCrying = ResourceItems.lazyDrawable("e3d_loudly_crying_face");
    public static final Lazy<ja0> openMouth = ResourceItems.lazyDrawable("e3d_open_mouth");
    public static final Lazy<ja0> drooling = ResourceItems.lazyDrawable("e3d_drooling");
    public static final Lazy<ja0> halo = ResourceItems.lazyDrawable("e3d_smiling_face_with_halo");
    public static final Lazy<ja0> handOverMouth = ResourceItems.lazyDrawable("e3d_face_with_hand_over_mouth");
    public static final Lazy<ja0> smirk = ResourceItems.lazyDrawable("e3d_smirking_face");
    public static final Lazy<ja0> clownFace = ResourceItems.lazyDrawable("e3d_clown_face");
    public static final Lazy<ja0> thumbsUp = ResourceItems.lazyDrawable("e3d_thumbs_up");
    public static final Lazy<ja0> thumbsDown = ResourceItems.lazyDrawable("e3d_thumbs_down");

    private DecoratedEmojiSet() {
    }
}
