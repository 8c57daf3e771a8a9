// Another name of the one-argument callback (Kotlin's Function1); Mapper2 is meant to carry it.
package unnamed;

public interface ValueAction extends il0 {
}
