// Name under which a row's body holds the list builder that made it (ItemList implements it).
package unnamed;

public interface SettingsEntry {
}
