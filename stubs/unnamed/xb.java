// Obfuscated type of Compose's NoInspectorInfo (zm2.a): the inspector-info block a composed modifier
// is given when it describes nothing to the layout inspector, which does nothing.
package unnamed;

public final class xb implements Mapper2 {
    @Override
    public Object invoke(Object inspectorInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
