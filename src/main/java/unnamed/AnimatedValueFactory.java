package unnamed;

/**
 * Builds a modifier (np1) from a float value and an enabled flag.
 */
public interface AnimatedValueFactory {
    np1 createAnimation(float value, boolean enabled);

    /** createAnimation (the scope's weight modifier) under its obfuscated name. */
    default np1 a(float value, boolean enabled) {
        return createAnimation(value, enabled);
    }
}
