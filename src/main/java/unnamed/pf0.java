package unnamed;

/**
 * Extends ub and declares no members of its own.
 */
public interface pf0 extends ub {
}
