/*
 * Three focus states: focused, or unfocused with or without content.
 */
package unnamed;

public enum FocusState {
    Focused
    , UnfocusedEmpty
    , UnfocusedNotEmpty
}
