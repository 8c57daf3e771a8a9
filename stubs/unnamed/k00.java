// Compose's CrossStatus for text selection: whether the selection's start and end have crossed.
package unnamed;

public enum k00 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
