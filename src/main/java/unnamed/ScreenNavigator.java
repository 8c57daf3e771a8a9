// The sound player under the name the store tab buttons use.
package unnamed;

import android.content.Context;

public class ScreenNavigator extends FeedbackSource {
    public ScreenNavigator(Context context) {
        super(context);
    }
}
