// Generated compose-resources holder: the 3D face emoji of the chat. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class DecoratedEmojiSet {

    public static final Lazy<Object> smiling = ResourceItems.lazyDrawable("e3d_smiling");
    public static final Lazy<Object> tearsOfJoy = ResourceItems.lazyDrawable("e3d_tears_of_joy");
    public static final Lazy<Object> rollingOnFloorLaughing = ResourceItems.lazyDrawable("e3d_rolling_on_the_floor_laughing");
    public static final Lazy<Object> grinningSmilingEyes = ResourceItems.lazyDrawable("e3d_grinning_smiling_eyes");
    public static final Lazy<Object> beaming = ResourceItems.lazyDrawable("e3d_beaming");
    public static final Lazy<Object> heartEyes = ResourceItems.lazyDrawable("e3d_smiling_face_with_heart_eyes");
    public static final Lazy<Object> smilingWithTear = ResourceItems.lazyDrawable("e3d_smiling_with_tear");
    public static final Lazy<Object> pouting = ResourceItems.lazyDrawable("e3d_pouting_face");
    public static final Lazy<Object> blowingKiss = ResourceItems.lazyDrawable("e3d_face_blowing_a_kiss");
    public static final Lazy<Object> kissingClosedEyes = ResourceItems.lazyDrawable("e3d_kissing_closed_eyes");
    public static final Lazy<Object> sunglasses = ResourceItems.lazyDrawable("e3d_smiling_face_with_sunglasses");
    public static final Lazy<Object> winkingTongue = ResourceItems.lazyDrawable("e3d_winking_tongue");
    public static final Lazy<Object> grinningSquinting = ResourceItems.lazyDrawable("e3d_grinning_squinting");
    public static final Lazy<Object> worried = ResourceItems.lazyDrawable("e3d_worried");
    public static final Lazy<Object> flushed = ResourceItems.lazyDrawable("e3d_flushed");
    public static final Lazy<Object> unamused = ResourceItems.lazyDrawable("e3d_unamused");
    public static final Lazy<Object> neutral = ResourceItems.lazyDrawable("e3d_neutral");
    public static final Lazy<Object> starStruck = ResourceItems.lazyDrawable("e3d_star_struck");
    public static final Lazy<Object> fearful = ResourceItems.lazyDrawable("e3d_face_screaming_in_fear");
    public static final Lazy<Object> loudlyCrying = ResourceItems.lazyDrawable("e3d_loudly_crying_face");
    public static final Lazy<Object> openMouth = ResourceItems.lazyDrawable("e3d_open_mouth");
    public static final Lazy<Object> drooling = ResourceItems.lazyDrawable("e3d_drooling");
    public static final Lazy<Object> halo = ResourceItems.lazyDrawable("e3d_smiling_face_with_halo");
    public static final Lazy<Object> handOverMouth = ResourceItems.lazyDrawable("e3d_face_with_hand_over_mouth");
    public static final Lazy<Object> smirk = ResourceItems.lazyDrawable("e3d_smirking_face");
    public static final Lazy<Object> clownFace = ResourceItems.lazyDrawable("e3d_clown_face");
    public static final Lazy<Object> thumbsUp = ResourceItems.lazyDrawable("e3d_thumbs_up");
    public static final Lazy<Object> thumbsDown = ResourceItems.lazyDrawable("e3d_thumbs_down");

    private DecoratedEmojiSet() {
    }
}
