// Replacement of Compose's PathEffect: wraps the android.graphics.PathEffect a stroke is drawn with.
package unnamed;

import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect effect;

    public PathEffectHolder(PathEffect effect) {
        this.effect = effect;
    }
}
