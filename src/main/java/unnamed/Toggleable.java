package unnamed;

/**
 * Extends StateHolder6 with one boolean query, isEnabled.
 */
public interface Toggleable extends StateHolder6 {
    boolean isEnabled();
}
