/*
 * On the lifecycle event delivered to f, schedules an EmojiInitTask on the main looper 500 ms
 * later, then passes itself to the stored lifecycle's f.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitCallback implements LifecycleCallback {
    public final ObservableLifecycle callback;

    public EmojiInitCallback(EmojiCompatInitializer emojiCompatInitializer, ObservableLifecycle lifecycle) {
        this.callback = lifecycle;
    }

    @Override // unnamed.LifecycleCallback
    public final void f(LifecycleOwner source) {
        // On API 28 and above the main-looper handler comes from MainHandlers.a. Older releases
        // use a plain Handler on the same looper.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? MainHandlers.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        handler.postDelayed(new EmojiInitTask(), 500L);
        this.callback.f(this);
    }
}
