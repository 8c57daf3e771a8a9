// A drawable resource under the name the 3D-avatar factory uses (see DrawableResource).
package unnamed;

import java.util.Set;

public final class DrawableAsset extends DrawableResource {

    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
