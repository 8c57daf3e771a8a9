// Obfuscated name of Compose's DelegatingNode: a modifier node that hands its work to a chain of
// delegate nodes, v being the first (each delegate's g points back at the delegator).
package unnamed;

public abstract class i30 extends BaseHandler {
    /** The first delegate; the others follow through l. */
    public mp1 v;
}
