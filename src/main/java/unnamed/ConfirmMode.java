// How a selected card is played: "manual" input plays on tap, otherwise a confirm button plays it.
package unnamed;

public enum ConfirmMode {
    MANUAL,
    BUTTON
}
