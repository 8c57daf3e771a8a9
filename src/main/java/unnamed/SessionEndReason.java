// Why an online session ended: the player left, the seat was taken over by another connection
// ("Replaced"), or the server no longer has the match (not found, finished, or not owned).
package unnamed;

public enum SessionEndReason {
    CLOSED_BY_USER,
    OPENED_ELSEWHERE,
    MATCH_GONE
}
