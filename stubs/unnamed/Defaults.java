// The defaults object SwitchedLambda kind 12 reads (DefaultsHolder.a) and does not use further.
package unnamed;

public final class Defaults {
}
