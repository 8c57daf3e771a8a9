// Another name of Compose's CompositionLocal, the type most locals are declared with; see CompositionLocalBase.
package unnamed;

public abstract class LocalKey extends CompositionLocalBase {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
