/*
 * Exposes one shared ConfigDefaults, created once when the class initializes.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigDefaults DEFAULT_CONFIG = new ConfigDefaults();
}
