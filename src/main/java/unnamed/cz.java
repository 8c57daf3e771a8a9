// Another name of the app's language flag holder (Flags): readers of cz.a and the
// like reach Flags' fields through this subclass.
package unnamed;

public final class cz extends Flags {

    private cz() {
    }
}
