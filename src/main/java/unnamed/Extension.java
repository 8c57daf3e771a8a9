package unnamed;

/**
 * Adds no members to fg0, so it only marks a type.
 */
public interface Extension extends fg0 {}
