// Obfuscated name of Compose's RowScope (a = weight); RowScope carries the work.
package unnamed;

public class fi2 extends RowScope {
    public static final fi2 a = new fi2();
}
