// Replacement of Compose's AndroidUriHandler (the LocalUriHandler value): opens a URI with the
// context it was made with.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ActivityHandle {

    public final Context activity;

    public ActivityHandle(Context activity) {
        this.activity = activity;
    }

    /** Opens the URI (browser, mail app ...); throws IllegalArgumentException when nothing can. */
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(this.activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
