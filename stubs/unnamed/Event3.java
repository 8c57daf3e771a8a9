// The event SwitchedLambda kind 5 (an R8-merged lambda nothing builds) receives and launches a
// SchedulerLaunch block with; that case only casts to it, so it carries no members.
package unnamed;

public final class Event3 {
}
