// Where a picked result is delivered: ResultHolder's target and the fourth capture of BlockLambda
// kind 3, which hands it on to its handler unread. No caller reads a member of it.
package unnamed;

public interface ResultTarget {
}
