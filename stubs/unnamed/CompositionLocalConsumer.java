// Replacement of Compose's CompositionLocalConsumerModifierNode: a node that reads the value its
// surroundings provide for a composition local.
package unnamed;

public interface CompositionLocalConsumer {
    /** The value provided under key, or null when none is. */
    Object currentValueOf(Object key);
}
