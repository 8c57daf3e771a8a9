// Obfuscated androidx.core.util.Consumer: takes the reply AsyncCallbackTask posts back.
package unnamed;

public interface si0 {
    void accept(Object value);
}
