/*
 * Supplies a per-thread starting value chosen by kind. ThreadLocal calls initialValue on a
 * thread's first get, so every thread holds its own object. Kind 0 yields a dispatcher built from
 * that thread's Choreographer and Looper, 1 a US-locale date formatter in GMT, 2 a Random, 3
 * Boolean.FALSE, and any other kind the Long 0.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                // read so the dispatcher class is initialised first
                Object companion = ChoreographerDispatcher.COMPANION;
                Choreographer instance = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                DispatchContext context;
                if (looper != null) {
                    Handler handler = Handlers.handlerFor(looper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(instance, handler);
                    context = dispatcher.plus(dispatcher.frameClock);
                } else {
                    Preconditions.fail("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            case 1: {
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Non-lenient, so parsing rejects out-of-range fields such as day 32 instead of
                // rolling them over. SimpleDateFormat keeps mutable state, which is why each
                // thread gets its own instance.
                format.setLenient(false);
                format.setTimeZone(TimeZones.GMT);
                return format;
            }
            case 2:
                return new Random();
            case 3:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}
