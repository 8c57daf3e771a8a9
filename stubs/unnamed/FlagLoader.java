// The loader of Play services' Phenotype flags, made once on first use; the flag context it serves
// must still be set before any flag is read.
package unnamed;

public final class FlagLoader {
    public FlagLoader() {
    }
}
