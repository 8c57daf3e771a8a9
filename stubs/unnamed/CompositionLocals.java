// Another name of Compose's CompositionLocalMap (see CompositionLocalMap), whose holder also
// declares a few UI locals.
package unnamed;

public interface CompositionLocals extends CompositionLocalMap {
    ProvidableLocal direction = Locals.layoutDirection;
    ProvidableLocal n = Locals.layoutDirection;
    /** material3's LocalTextStyle (p43.a). */
    ProvidableLocal styleLocal = p43.a;
    ProvidableLocal LocalAccessibilityManager = new StaticLocal(null);
}
