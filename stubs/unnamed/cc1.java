// Obfuscated name of Compose's LayoutDirection, carried by the LayoutDirections enum (which should implement it).
package unnamed;

public interface cc1 {
    LayoutDirections Ltr = LayoutDirections.Ltr;
    LayoutDirections Rtl = LayoutDirections.Rtl;
}
