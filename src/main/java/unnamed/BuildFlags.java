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
}
