// Obfuscated name of androidx.core's NotificationManagerCompat: b is the platform
// NotificationManager of the given context.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class su1 {
    public final Context a;
    public final NotificationManager b;

    public su1(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
