// Receives the reminder alarm (action com.pelsatia.app.REMINDER) that ItemProvider.scheduleReminders
// sets: posts a reminder in the language last used (hokm_reminders/english), with a message from
// the remote-config list for that language (hokm_reminders/en or fa), and schedules the next one.
package com.pelsatia.app.reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import com.pelsatia.app.MainActivity;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.AppContextHolder;
import unnamed.ItemProvider;
import unnamed.PrefsStore;
import unnamed.ReminderState;

/**
 * Handles a single broadcast action: each accepted delivery shows at most one notification, then
 * always asks ItemProvider.scheduleReminders to set the next alarm.
 */
public final class ReminderReceiver extends BroadcastReceiver {

    /** The PendingIntent request code of the reminder alarm. */
    public static final int requestCode = 0;
    /**
     * onReceive ignores any intent whose action is not exactly this string, so the alarm's intent
     * has to carry it.
     */
    public static final String ACTION = "com.pelsatia.app.REMINDER";
    /**
     * On API 26 and later, post uses this id both to create the channel and to build the
     * notification, so both uses must keep the same value.
     */
    public static final String CHANNEL_ID = "reminders";
    /**
     * A fixed id means a new reminder replaces one still on screen instead of stacking beside it.
     */
    public static final int NOTIFICATION_ID = 4701;

    /**
     * DEFAULT_EN and DEFAULT_FA are the fallbacks pickMessage returns when the stored list gives
     * no usable entry.
     */
    private static final String DEFAULT_EN = "Your Hokm table is waiting. Come back for a round!";
    private static final String DEFAULT_FA = "\u0645\u06cc\u0632 \u062d\u06a9\u0645 \u0645\u0646\u062a\u0638\u0631 \u062a\u0648\u0633\u062a\u061b \u0628\u0631\u06af\u0631\u062f \u0648 \u06cc\u06a9 \u062f\u0633\u062a \u0628\u0627\u0632\u06cc \u06a9\u0646!";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or any other action returns before anything else, so the next alarm is not
        // rescheduled either.
        if (intent == null || !ACTION.equals(intent.getAction())) {
            return;
        }
        // The application context is used for everything below and is what may be stored in
        // AppContextHolder.
        Context app = context.getApplicationContext();
        // AppContextHolder.y is set only when neither holder field is set yet, so a context
        // already held is never replaced.
        if (AppContextHolder.appContext == null && AppContextHolder.y == null) {
            AppContextHolder.y = app;
        }
        // If either check is false, nothing is posted, but the code still falls through to
        // rescheduling.
        if (ReminderState.a() && ItemProvider.notificationsEnabled(app)) {
            SharedPreferences prefs = PrefsStore.open("hokm_reminders").prefs;
            // A missing "english" key reads as false, so the "fa" list and the non-English texts
            // are used.
            boolean english = prefs.getBoolean("english", false);
            post(app, english, pickMessage(prefs.getString(english ? "en" : "fa", null), english));
        }
        // Always set the next alarm (scheduleReminders cancels it when reminders are off).
        ItemProvider.scheduleReminders(app);
    }

    /**
     * Parses storedJson as a JSON array, keeps each trimmed non-empty entry and picks one at
     * random; for example, ["Hi", "  ", "Play"] gives the list ["Hi", "Play"], each with a
     * one-in-two chance.
     */
    static String pickMessage(String storedJson, boolean english) {
        List<String> messages = new ArrayList<>();
        if (storedJson != null) {
            try {
                JSONArray array = new JSONArray(storedJson);
                for (int i = 0; i < array.length(); i++) {
                    String text = array.optString(i, "").trim();
                    if (!text.isEmpty()) {
                        messages.add(text);
                    }
                }
            } catch (JSONException ignored) {
                // A damaged list counts as none: the built-in message is used.
            }
        }
        // This covers a null storedJson, malformed JSON and an array whose entries are all blank.
        if (messages.isEmpty()) {
            return english ? DEFAULT_EN : DEFAULT_FA;
        }
        // messages.size() is at least 1 here, so nextInt returns a valid index from 0 to size
        // minus 1.
        return messages.get(new Random().nextInt(messages.size()));
    }

    /**
     * Returns without showing anything when the system gives no NotificationManager.
     */
    private static void post(Context context, boolean english, String message) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        // The channel is created on every post, and its name follows the language of that post.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    english ? "Reminders" : "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627",
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_UPDATE_CURRENT refreshes an existing PendingIntent with the same request code, and
        // FLAG_IMMUTABLE is required on recent Android versions.
        PendingIntent contentIntent = PendingIntent.getActivity(context, requestCode, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // An app icon of 0 means none is set, so a system reminder drawable is used instead.
        int icon = context.getApplicationInfo().icon != 0
                ? context.getApplicationInfo().icon : android.R.drawable.ic_popup_reminder;
        // Only the channel-aware constructor ties the notification to CHANNEL_ID on API 26 and
        // later.
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID)
                : new Notification.Builder(context);
        // BigTextStyle lets a long message expand past one line, and auto-cancel removes the
        // notification once it is tapped.
        builder.setSmallIcon(icon)
                .setContentTitle(english ? "Hokmdoni" : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc")
                .setContentText(message)
                .setStyle(new Notification.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
