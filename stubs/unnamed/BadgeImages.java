// Generated compose-resources holder: the achievement badge images. Each member lazily makes its
// drawable "drawable:<id>" with its file <id>.webp under composeResources.
package unnamed;

import kotlin.Lazy;

public final class BadgeImages {

    public static final Lazy<Object> trophy = ResourceItems.lazyDrawable("badge_trophy");
    public static final Lazy<Object> firstWin = ResourceItems.lazyDrawable("badge_first_win");
    public static final Lazy<Object> unbeatable = ResourceItems.lazyDrawable("badge_unbeatable");
    public static final Lazy<Object> busyBee = ResourceItems.lazyDrawable("badge_busy_bee");
    public static final Lazy<Object> veteran = ResourceItems.lazyDrawable("badge_veteran");

    private BadgeImages() {
    }
}
