// Merged no-argument lambdas (R8 put them in one class; kind picks the body):
// 4 builds a descriptor's alternate-name map for the JSON format (kotlinx.serialization's
//   buildDeserializationNamesMap): each @JsonNames (AlternateNames) name of an element mapped to the
//   element's index; a name given to two elements is an error;
// 21 selects a store category tab: calls onSelect with the tab's pack type.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResolveLambda implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResolveLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return buildNamesMap((FieldDescriptor) this.first);
            case 21:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResolveLambda kind " + this.kind + " is not written");
        }
    }

    private static Map<String, Integer> buildNamesMap(FieldDescriptor descriptor) {
        Map<String, Integer> names = new HashMap<>();
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            List annotations = descriptor.getElementAnnotations(index);
            if (annotations == null) {
                continue;
            }
            for (Object annotation : annotations) {
                if (!(annotation instanceof AlternateNames)) {
                    continue;
                }
                for (String name : ((AlternateNames) annotation).names()) {
                    Integer previous = names.get(name);
                    if (previous != null) {
                        throw new IllegalStateException("The suggested name '" + name + "' for property "
                                + descriptor.getElementName(index) + " is already one of the names for property "
                                + descriptor.getElementName(previous) + " in " + descriptor);
                    }
                    names.put(name, index);
                }
            }
        }
        return names;
    }
}
