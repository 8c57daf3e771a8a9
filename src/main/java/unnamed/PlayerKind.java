package unnamed;

/** Whether a player is real or virtual. */
public enum PlayerKind {

    /**
     * Declaration order fixes the ordinals, Real as 0 and Virtual as 1, and reordering changes
     * them.
     */
    Real,

    Virtual
}
