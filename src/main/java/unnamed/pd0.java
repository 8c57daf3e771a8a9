package unnamed;

import java.util.List;

/**
 * Joins List with Kotlin's collection marker (ListMarker) and declares no members of its own.
 */
public interface pd0 extends List, ListMarker {
}
