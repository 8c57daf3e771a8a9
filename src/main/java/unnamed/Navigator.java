// The sound player as the screens hold it (its most used name). Every other name of the sound
// player (SoundPlayer, FeedbackSource, ScreenNavigator) is a supertype, so one instance passes
// all their casts.
package unnamed;

import android.content.Context;

public final class Navigator extends ScreenNavigator {
    public Navigator(Context context) {
        super(context);
    }
}
