/*
 * Pairs a name with its owning NameScope. validPattern matches names that start or end with a dot,
 * or whose last dot-separated part is all digits or a 0x/0X hex literal, for example ".a", "a.",
 * "x.12" or "0x1F".
 */
package unnamed;

public final class NameValidator {
    public static final PatternHolder validPattern = new PatternHolder("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String name;
    public final NameScope owner;

    public NameValidator(NameScope owner, String name) {
        this.name = name;
        this.owner = owner;
    }
}
