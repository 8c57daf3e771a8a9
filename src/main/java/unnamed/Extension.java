package unnamed;

/**
 * Adds no members to kotlinx.coroutines' Flow, so it only marks a type.
 */
public interface Extension extends kotlinx.coroutines.flow.Flow<Object> {}
