// The action SwitchLambda2's kind 0 body hands to its item through SetupActionLambda: a callback of
// no arguments. No caller makes that lambda kind, so nothing creates one yet.
package unnamed;

public interface SetupAction extends kotlin.jvm.functions.Function0 {
}
