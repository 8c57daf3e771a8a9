/*
 * Exposes one shared ProtocolLookup, created once when the interface initializes.
 */
package unnamed;

public interface ConstantHolder
{
    ProtocolLookup defaults = new ProtocolLookup();

}
