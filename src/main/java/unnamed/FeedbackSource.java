// The sound player under the name the option rows use.
package unnamed;

import android.content.Context;

public class FeedbackSource extends SoundPlayer {
    public FeedbackSource(Context context) {
        super(context);
    }
}
