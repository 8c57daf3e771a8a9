// The target the tasks of sq2's task queue (mode 2) run against; the first commit holds neither a
// queue nor a target made anywhere, so it carries no members.
package unnamed;

public interface uq {
}
