package unnamed;

import android.os.Build;

public abstract class BuildFlags extends Flags {

    /**
     * Fixed once when the class loads. It is true when SDK_INT reports 34 or higher.
     */
    public static final boolean isApi34OrLater;

    static {
        isApi34OrLater = Build.VERSION.SDK_INT >= 34;
    }

    /** A one-line title in the given colour, bold when asked (the sign-in screen's edition line). */
    public static void titleText(String text, UiModifier modifier, long color, boolean bold, UiComposer composer, int changed) {
        Text.render(text, modifier, color, TextUnits.sp(13), bold ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, TextDefaultsMask.NOT_GIVEN);
    }

    /** Compose's Density(1f, 1f), which R8 placed here: one px per dp and a font scale of 1. */
    public static Density defaultScale() {
        return new Density2(1.0f, 1.0f);
    }
}
