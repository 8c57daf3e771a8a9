// The two groups ScreenState holds beside its eight ScreenEntry slots; nothing in the first commit
// fills a ScreenState or reads a group, so the type carries no members.
package unnamed;

public interface EntryGroup {
}
