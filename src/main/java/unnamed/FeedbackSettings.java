// The haptics under the name the option rows use.
package unnamed;

import android.view.View;

public class FeedbackSettings extends Haptics {
    public FeedbackSettings(View view) {
        super(view);
    }
}
