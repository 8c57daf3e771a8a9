// Obfuscated name of the record SuspendingContinuation4 keeps across a suspension of zo2.k; nothing
// in the first commit makes or reads one, so it carries no members.
package unnamed;

public interface rw2 {
}
