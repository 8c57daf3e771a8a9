// The shared defaults object ConfigHolder makes once; the first commit uses no member of it.
package unnamed;

public final class ConfigDefaults {
}
