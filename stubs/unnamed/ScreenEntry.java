// The entries ScreenState holds (eight of them, beside two EntryGroups and the bounds); nothing in
// the first commit fills a ScreenState or reads an entry, so the type carries no members.
package unnamed;

public interface ScreenEntry {
}
