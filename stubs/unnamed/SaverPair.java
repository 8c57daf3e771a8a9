// Compose's Saver(save, restore) as the text savers hold it: save turns a value into saveable
// parts (scope, value -> saved), restore rebuilds the value from them. restorer is restore under
// the other name its readers use.
package unnamed;

public final class SaverPair {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> save;
    public final Mapper2 restore;
    public final Mapper2 restorer;

    public SaverPair(kotlin.jvm.functions.Function2<Object, Object, Object> save, Mapper2 restore) {
        this.save = save;
        this.restore = restore;
        this.restorer = restore;
    }

    /** The saveable form of value (null stays null). */
    public Object save(Object scope, Object value) {
        return value == null ? null : save.invoke(scope, value);
    }
}
