// Compose's HitTestResult as the hit-test source interface (ValueFilter) passes it: the nodes a
// pointer position hits. No hit testing walks these here, so it carries no members.
package unnamed;

public interface AnimationContext {
}
