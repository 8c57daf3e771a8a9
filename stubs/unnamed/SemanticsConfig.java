// Replacement of Compose's SemanticsConfiguration: the semantics properties and actions one layout node's modifiers set.
package unnamed;

import java.util.Map;

public final class SemanticsConfig extends NodeConfig implements ResultConsumer, PropertyReceiver {

    @Override
    public void accept(AccessibilityKey key, Object value) {
        set(key, value);
    }

    public void set(Object key, Object value) {
        properties.put(key, value);
    }

    /** The value of the property whose key is named name (as Compose names them: "Text", "OnClick" ...). */
    public Object getByName(String name) {
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            if (name.equals(keyName(entry.getKey()))) {
                return entry.getValue();
            }
        }
        return null;
    }

    public static String keyName(Object key) {
        if (key instanceof AccessibilityKey) {
            return ((AccessibilityKey) key).name;
        }
        if (key instanceof SemanticsKey) {
            return ((SemanticsKey) key).name;
        }
        try {
            Object name = key.getClass().getField("name").get(key);
            if (name instanceof String) {
                return (String) name;
            }
        } catch (ReflectiveOperationException ignored) {
            // Keys without a name field are named by their toString.
        }
        return String.valueOf(key);
    }

    public boolean isEmpty() {
        return properties.isEmpty();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SemanticsConfiguration{");
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            builder.append(keyName(entry.getKey())).append(" : ").append(entry.getValue()).append(", ");
        }
        return builder.append('}').toString();
    }
}
