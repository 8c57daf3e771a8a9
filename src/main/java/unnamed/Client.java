// The haptics as the screens hold them (their most used name). Haptics and FeedbackSettings are
// supertypes, so one instance passes all their casts.
package unnamed;

import android.view.View;

public final class Client extends FeedbackSettings {
    public Client(View view) {
        super(view);
    }
}
