// The second capture of BlockLambda kind 3: handed to that case's handler with the picked value,
// unread (like ResultTarget). No caller reads a member of it.
package unnamed;

public interface ItemHandler {
}
