// Compose Multiplatform's DrawableResource under its obfuscated name; every holder of this project
// makes its images as ja0, so they pass for each name the callers cast them to.
package unnamed;

import java.util.Set;

public class ja0 extends AvatarIcons {

    public ja0(String id, Set items) {
        super(id, items);
    }
}
