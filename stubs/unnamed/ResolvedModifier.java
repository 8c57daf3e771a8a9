// A modifier after Composer.materialize (composed elements expanded); Modifier's np1 carries this name.
package unnamed;

public interface ResolvedModifier {
}
