// Why a match ended, as the match's end handling reads it: LEFT_BOT is a match the player left (a
// bot finished it), which skips the finish step.
package unnamed;

public enum EndReason {
    LEFT_BOT
}
