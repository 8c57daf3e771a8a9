// Obfuscated name of Compose's Outline.Generic: the outline a path-building shape made (see ux.Generic, which does the work).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ny1 extends ux {
    public final d8 path;
    private final ux.Generic outline;

    public ny1(d8 path) {
        this.path = path;
        this.outline = new ux.Generic(((PathWrapper) path).path);
    }

    @Override
    public RectF getBounds() {
        return this.outline.getBounds();
    }

    @Override
    public Path toPath() {
        return this.outline.toPath();
    }
}
