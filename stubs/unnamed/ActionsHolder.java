// The holder whose action SwitchedLambda kind 1 (an R8-merged effect lambda) registers; that case
// only casts its receiver to it and nothing builds kind 1, so it carries no members.
package unnamed;

public final class ActionsHolder {
}
