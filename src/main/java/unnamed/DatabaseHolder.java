/*
 * Lazily creates one shared FontRequestHolder while holding the singleton's lock, so concurrent
 * first calls build only one. It is built from the application context when there is one, falling
 * back to the given context. Later calls ignore their context argument.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHolder {

    public final static DatabaseHolder instance;

    public FontRequestHolder database;

    static {
        DatabaseHolder holder = new DatabaseHolder();
        holder.database = null;
        instance = holder;
    }

    public static FontRequestHolder getDatabase(Context context) {
        DatabaseHolder holder = instance;
        FontRequestHolder db;
        synchronized (holder) {
            db = holder.database;
            if (db == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                FontRequestHolder newDb = new FontRequestHolder(appContext, 1);
                db = newDb;
                holder.database = newDb;
            }
        }
        return db;
    }
}
