// The holder ComposeUtilsKt.holder is typed with; nothing in the code reads or sets that field,
// so it carries no members.
package unnamed;

public final class InstanceHolder {
    private InstanceHolder() {
    }
}
