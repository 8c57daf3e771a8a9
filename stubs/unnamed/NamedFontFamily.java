// Another name of Compose's GenericFontFamily (see NamedFamily), as FontFamilies builds sans-serif and serif.
package unnamed;

public final class NamedFontFamily extends NamedFamily {
    public NamedFontFamily(String name, String label) {
        super(name, label);
    }
}
