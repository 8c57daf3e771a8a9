// The sealed type MatchStarted belongs to (a match's status: Started with its ticket, mode and
// player count); the first commit keeps no other member or case of it.
package unnamed;

public interface MatchStatus {
}
