/*
 * Declares a single accessor that returns a raw List of annotations.
 */
package unnamed;

import java.util.List;

public interface Annotatable {
    List getAnnotations();
}
