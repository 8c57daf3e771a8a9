package unnamed;

/**
 * Builds a modifier (np1) from a float value and an enabled flag.
 */
public interface AnimatedValueFactory {
    np1 createAnimation(float value, boolean enabled);
}
