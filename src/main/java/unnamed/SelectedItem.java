package unnamed;

/**
 * The item a row hands to its onSelect (SettingsReaderTask kinds 3 and up). Nothing in the first
 * commit makes such a task, so the item has no members that anything reads.
 */
public interface SelectedItem {
}
