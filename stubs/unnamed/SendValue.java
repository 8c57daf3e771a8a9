// The value TrySendFunction's second kind hands on to its channel, as the code casts it; nothing in
// the first commit makes a TrySendFunction of that kind, so the type carries no members.
package unnamed;

public interface SendValue {
}
