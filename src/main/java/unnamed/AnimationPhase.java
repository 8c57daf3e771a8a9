package unnamed;

/**
 * Declaration order fixes ordinal(): PreEnter is 0, Visible is 1 and PostExit is 2. Reordering the
 * constants changes these values.
 */
public enum AnimationPhase {

    PreEnter,
    Visible,
    PostExit;

    AnimationPhase() {}

}
