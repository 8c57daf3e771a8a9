// Replacement of emoji2's FontRequestMetadataLoader: loads the emoji font from the system's font
// provider (androidx.core's FontsContractCompat) on a background executor and hands the metadata
// to the waiting callback (UiTask kind 7 does the building). The executor is the one the loader is
// given, or its own one-thread pool, shut down once the load has finished.
package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FontProviderHolder {
    public final Context context;
    public final FontRequest request;
    public final Object lock = new Object();
    /** Who waits for the metadata; null when nobody does (then fetching is skipped). */
    public GameUiUtils callback;
    public Executor executor;
    private ThreadPoolExecutor ownExecutor;

    public FontProviderHolder(Context context, FontRequest request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }

    /** Starts loading; callback hears onEvent with the metadata or onError. */
    public void load(GameUiUtils loaderCallback) {
        synchronized (lock) {
            callback = loaderCallback;
        }
        loadInternal();
    }

    private void loadInternal() {
        synchronized (lock) {
            if (callback == null) {
                return;
            }
            if (executor == null) {
                ownExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                        runnable -> new Thread(runnable, "emojiCompat"));
                ownExecutor.allowCoreThreadTimeOut(true);
                executor = ownExecutor;
            }
            executor.execute(new UiTask(this, 7));
        }
    }

    /** The provider's emoji font; fails when the provider answers with an error or with no font. */
    public FontFetchResult fetchFonts() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = FontsContractCompat.fetchFonts(context, null, request);
        } catch (android.content.pm.PackageManager.NameNotFoundException error) {
            throw new RuntimeException("provider not found", error);
        }
        if (result.getStatusCode() != 0) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontFetchResult(fonts[0]);
    }

    /** Forgets the callback and lets go of the executor once a load has ended. */
    public void finish() {
        synchronized (lock) {
            callback = null;
            if (ownExecutor != null) {
                ownExecutor.shutdown();
            }
            executor = null;
            ownExecutor = null;
        }
    }
}
