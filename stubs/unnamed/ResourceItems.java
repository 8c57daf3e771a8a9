// The file sets of the app's compose resources (ResourceItem per file) and the lazy drawables the
// generated holders are made of.
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResourceItems {

    public static final String DRAWABLE_DIR = "composeResources/com.pelsatia.app.resources/drawable/";

    private ResourceItems() {
    }

    /** The one-file set of a resource at the given asset path. */
    public static Set forPath(String path) {
        return Collections.singleton(new ResourceItem(path));
    }

    /** The path of the first (here the only) item of a resource's set. */
    public static String pathOf(Set items) {
        for (Object item : items) {
            return itemOf(item).path;
        }
        throw new IllegalStateException("A resource without files");
    }

    /** An item of a resource's set; some holders build their sets of bare path strings. */
    public static ResourceItem itemOf(Object item) {
        return item instanceof String ? new ResourceItem((String) item) : (ResourceItem) item;
    }

    /** The drawable "drawable:<name>" with its file <name>.webp. */
    public static ja0 drawable(String name) {
        return new ja0("drawable:" + name, forPath(DRAWABLE_DIR + name + ".webp"));
    }

    /** A lazily made drawable, as the generated holders keep them. */
    public static Lazy<Object> lazyDrawable(String name) {
        return LazyKt.lazy(() -> drawable(name));
    }

    static Context context() {
        Context context = AppContextHolder.context();
        if (context == null) {
            throw new IllegalStateException("The application context is not set; MainActivity stores it at start");
        }
        return context;
    }
}
