// A marker class of the account settings (R8 kept only its null check).
package unnamed;

public final class PelsaTiaAccountPrefs {
}
