package unnamed;

import java.util.List;

/**
 * Joins List with ma1 and declares no members of its own.
 */
public interface pd0 extends List, ma1 {
}
