// Whether the table's dialog shows the last completed trick (BotPlayerKt.ShowContent).
package unnamed;

public enum TrickVisibility {
    HIDDEN,
    VISIBLE
}
