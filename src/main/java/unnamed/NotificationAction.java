/*
 * Builds a notification action from a title and PendingIntent with a fixed bundled drawable as its
 * icon. While building, it works out the icon's type and stores the resource id when the icon is
 * resource-backed. The title is length-limited, extras start as an empty Bundle, and generated
 * replies and showsUserInterface are both enabled.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import com.hokmdonionline.game.R;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    /**
     * Stays 0 unless the resolved icon type is 2.
     */
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public boolean showsUserInterface;
    public final Bundle extras;
    public IconCompat icon;
    public final boolean allowGeneratedReplies;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.createWithResource((android.content.res.Resources) null, "", R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.showsUserInterface = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.mType;
            // A type of -1 means the icon's kind must be read from the platform Icon. From API 28,
            // IconHelper.getType reads it. On older releases getType is called through reflection,
            // and any reflection failure is logged and leaves type at -1, so iconResId stays 0.
            if (type == -1) {
                Object obj = iconCompat.toIcon();
                if (Build.VERSION.SDK_INT >= 28) {
                    type = IconHelper.getType(obj);
                } else {
                    try {
                        type = ((Integer) obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0])).intValue();
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    } catch (InvocationTargetException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                    } catch (NoSuchMethodException e3) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e3);
                    }
                }
            }
            // type 2 is a resource icon
            if (type == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        // The title is passed through TextFormatter.limitLength rather than stored as given.
        this.title = TextFormatter.limitLength(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
        // showsUserInterface was already set to true before the icon work, and this second
        // assignment leaves it true.
        this.showsUserInterface = true;
    }
}
