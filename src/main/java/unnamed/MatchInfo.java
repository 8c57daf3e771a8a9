// A finished or running match as its end handling reads it: why it ended.
package unnamed;

public interface MatchInfo {
    EndReason getEndReason();
}
