// The base class of LayoutFlags (a holder of a default flag set); the first commit uses no member
// of it.
package unnamed;

public abstract class FlagsBase {
}
