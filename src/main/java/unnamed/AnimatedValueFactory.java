package unnamed;

/**
 * Builds a UiModifier from a float value and an enabled flag.
 */
public interface AnimatedValueFactory {
    UiModifier createAnimation(float value, boolean enabled);
}
