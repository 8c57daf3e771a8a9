// A predicate over semantics nodes (Compose's (SemanticsNode) -> Boolean) in the semantics ordering.
package unnamed;

public interface NodePredicate extends Mapper2 {
}
