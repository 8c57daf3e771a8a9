// A composable lambda: one body callable as (composer, changed) and, with one or two leading
// arguments, as (arg, composer, changed) or (arg1, arg2, composer, changed), like Compose's
// ComposableLambda. It is also the project's three-argument nl0.
package unnamed;

public interface Block extends Function2, Function3, Callback4, nl0 {
}
