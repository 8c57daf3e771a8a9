/*
 * Drives the reminder path end to end under Robolectric against a local GameServer. A signed-in
 * MainActivity that is paused and resumed schedules a REMINDER alarm. Firing that alarm posts a
 * notification on an existing channel and leaves exactly one new alarm scheduled. The language of
 * each firing follows the "english" flag in the hokm_reminders preferences at the time it fires.
 * Order matters: the alarm exists only after the resume, and the flag is changed only between the
 * two firings.
 */
package com.pelsatia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;

import server.GameServer;

/**
 * Reminders: resuming the app sets the reminder alarm; when it goes off, the receiver posts the
 * reminder in the language stored last and sets the next alarm.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class ReminderTest {

    @Test
    public void theAlarmPostsTheReminderInTheStoredLanguageAndSetsTheNext() throws Exception {
        GameServer server = new GameServer();
        // Port 0 asks for any free port, and the port start returns goes into the hokm.baseUrl
        // property before the activity exists.
        System.setProperty("hokm.baseUrl", "http://127.0.0.1:" + server.start(0));
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so posting the notification is not refused for lack of the runtime
        // permission.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivityStartTest.signIn(controller.get());
            // Left and opened again: onResume stores the language in use and schedules.
            controller.pause().resume();
            StartApp.settle();
            ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm first = alarms.peekNextScheduledAlarm();
            // The pending intent's saved action shows the scheduled alarm is the reminder.
            assertEquals("com.pelsatia.app.REMINDER", shadowOf(first.operation).getSavedIntent().getAction());

            alarms.fireAlarm(first);
            StartApp.settle();
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            Notification reminder = shadowOf(notifications).getAllNotifications().get(0);
            // The notification's channel must exist, since Android drops a notification posted to
            // a channel that was never created.
            assertNotNull(notifications.getNotificationChannel(reminder.getChannelId()));
            // Text made only of ASCII characters stands for the English wording stored at resume.
            assertTrue(String.valueOf(shadowOf(reminder).getContentText()).matches("[\\x00-\\x7F]+"));
            ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
            assertNotSame(first, next);
            // Exactly one alarm stays scheduled, so the new alarm did not pile up beside the one
            // that fired.
            assertEquals(1, alarms.getScheduledAlarms().size());

            // commit writes synchronously, so the flag is in place before the next firing reads
            // it.
            app.getSharedPreferences("hokm_reminders", 0).edit().putBoolean("english", false).commit();
            alarms.fireAlarm(next);
            StartApp.settle();
            String farsi = String.valueOf(shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
            // Needs at least one character from the Unicode Arabic block (U+0600 to U+06FF), the
            // script Farsi is written in; the text itself is the failure message.
            assertTrue(farsi, farsi.chars().anyMatch(c -> c >= 0x0600 && c <= 0x06FF));
        } finally {
            server.stop();
        }
    }
}
