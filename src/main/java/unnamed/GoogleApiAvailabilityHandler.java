/*
 * Handles availability-check messages on a looper. For message code 1 it asks the
 * AvailabilityChecker for a status at GmsVersion.VERSION. For status 1, 2, 3 or 9 it turns the
 * checker's resolution intent into a PendingIntent, or null when there is no intent, and shows an
 * error notification. Any other message code is only logged as a warning.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class GoogleApiAvailabilityHandler extends TaskHandler {
   public final AvailabilityChecker availability;
   public final Context appContext;

   public GoogleApiAvailabilityHandler(AvailabilityChecker checker, Context context) {
      // Uses the calling thread's looper when it has one and falls back to the main looper
      // otherwise.
      super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
      this.availability = checker;
      // Keeps the application context instead of the passed context.
      this.appContext = context.getApplicationContext();
   }

   @Override
   public final void handleMessage(Message msg) {
      int what = msg.what;
      if (what != 1) {
         StringBuilder message = new StringBuilder(50);
         message.append("Don't know how to handle this message: ");
         message.append(what);
         Log.w("GoogleApiAvailability", message.toString());
      } else {
         int version = GmsVersion.VERSION;
         AvailabilityChecker checker = this.availability;
         Context context = this.appContext;
         int status = checker.checkAvailability(context, version);
         int errorCode = ErrorCodes.value;
         // Any status outside 1, 2, 3 and 9 returns without a notification.
         if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
         }

         Intent intent = checker.getErrorResolutionIntent(context, status, "n");
         PendingIntent pendingIntent;
         if (intent == null) {
            pendingIntent = null;
         } else {
            pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
         }

         checker.showErrorNotification(context, status, pendingIntent);
      }

   }
}
