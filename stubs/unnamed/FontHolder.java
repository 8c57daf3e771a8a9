// Replacement of Compose's Interaction (the renaming called it FontHolder): a marker for the press,
// focus and hover events an interaction source emits.
package unnamed;

public interface FontHolder {
}
