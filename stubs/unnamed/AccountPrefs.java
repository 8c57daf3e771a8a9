// Play services' sign-in Storage: the Google sign-in account and options kept in the shared
// preferences file "com.google.android.gms.signin", one per process.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class AccountPrefs {

    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static AccountPrefs instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences sharedPrefs;

    private AccountPrefs(Context context) {
        this.sharedPrefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static AccountPrefs obtain(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new AccountPrefs(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The key of a per-account entry, e.g. "googleSignInOptions:<account id>". */
    public static String optionsKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    /** The saved default account's JSON, or null when none is saved. */
    public String load() {
        String id = getString("defaultGoogleSignInAccount");
        return id == null ? null : getString(optionsKey("googleSignInAccount", id));
    }

    public String getString(String key) {
        this.lock.lock();
        try {
            return this.sharedPrefs.getString(key, null);
        } finally {
            this.lock.unlock();
        }
    }
}
