/*
 * Abstract subtype of ParcelableBase that declares no members of its own.
 */
package unnamed;

public abstract class BaseFloatState extends ParcelableBase {}
