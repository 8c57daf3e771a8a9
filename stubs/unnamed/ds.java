// Obfuscated holder of Kotlin collection helpers R8 merged here; f0 is MutableList.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ds {
    private ds() {
    }

    @SuppressWarnings("unchecked")
    public static void f0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
