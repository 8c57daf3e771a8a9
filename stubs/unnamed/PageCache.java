// Compose Multiplatform's image cache (AsyncCache<String, ImageCache>): decoded images by their
// file path, so a file is read and decoded once however many composables show it.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PageCache {

    public static final PageCache shared = new PageCache();

    private final ConcurrentHashMap<String, Object> loaded = new ConcurrentHashMap<>();

    /** The value cached under key, or the task's result, which is kept (the first one stored wins). */
    public Object load(String key, FetchTask task) {
        Object value = this.loaded.get(key);
        if (value != null) {
            return value;
        }
        value = task.run();
        Object earlier = this.loaded.putIfAbsent(key, value);
        return earlier != null ? earlier : value;
    }

    public void clear() {
        this.loaded.clear();
    }
}
