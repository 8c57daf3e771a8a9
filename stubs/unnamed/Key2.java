// The key a Holder4 is made for (SwitchedLambda kind 25); that case only casts to it.
package unnamed;

public final class Key2 {
}
