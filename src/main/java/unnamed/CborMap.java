/*
 * Wraps a map of CBOR values and enforces a nesting limit when it is built. The constructor takes
 * the deepest key or value, adds one, and rejects depths above 8; b reports that depth. compareTo
 * and hashCode both start from the type code qm3.d gives, and equals compares the entries.
 * toString renders an indented multi-line form.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CborMap extends qm3 {
    public final uk3 entries;
    public final int maxDepth;

    public CborMap(uk3 backingMap) throws hm3 {
        // getClass() rejects a null map with NullPointerException before anything is stored.
        backingMap.getClass();
        this.entries = backingMap;

        // Depth is one more than the deepest key or value
        int max = 0;
        Iterator it = backingMap.entrySet().e();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            int k = ((qm3) entry.getKey()).b();
            if (max < k) max = k;
            int v = ((qm3) entry.getValue()).b();
            if (max < v) max = v;
        }

        // Example: an empty map gives depth 1; a map whose deepest value has depth 3 gives 4; a
        // value of depth 8 makes this map 9 and throws hm3.
        max++;
        this.maxDepth = max;
        if (max > 8) {
            throw new hm3("Exceeded cutoff limit for max depth of cbor value");
        }
    }

    @Override
    public int a() {
        return qm3.d((byte) -96);
    }

    @Override
    public int b() {
        return this.maxDepth;
    }

    @Override
    public int compareTo(Object obj) {
        qm3 next = (qm3) obj;
        int otherType = next.a();
        int ourMajor = qm3.d((byte) -96);
        if (ourMajor != otherType) {
            return ourMajor - next.a();
        }
        uk3 otherMap = ((CborMap) next).entries;
        uk3 thisMap = this.entries;
        // Smaller maps sort first; only maps of equal size go on to the entry-by-entry walk.
        if (thisMap.j.size() != otherMap.j.size()) {
            return thisMap.j.size() - otherMap.j.size();
        }
        Iterator thisIter = thisMap.entrySet().e();
        Iterator otherIter = otherMap.entrySet().e();
        while (true) {
            // Equal sizes mean both iterators run out together, so this one check ends the walk;
            // at each position the key decides before the value.
            if (!thisIter.hasNext() && !otherIter.hasNext()) return 0;
            Map.Entry thisEntry = (Map.Entry) thisIter.next();
            Map.Entry otherEntry = (Map.Entry) otherIter.next();
            int keyCmp = ((qm3) thisEntry.getKey()).compareTo((qm3) otherEntry.getKey());
            if (keyCmp != 0) return keyCmp;
            int valCmp = ((qm3) thisEntry.getValue()).compareTo((qm3) otherEntry.getValue());
            if (valCmp != 0) return valCmp;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        Class cls = obj.getClass();
        if (CborMap.class != cls) return false;
        return this.entries.equals(((CborMap) obj).entries);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{
                qm3.d((byte) -96),
                this.entries
        });
    }

    @Override
    public String toString() {
        qk3 set = this.entries;
        if (set.isEmpty()) {
            return "{}";
        } else {
            // A LinkedHashMap keeps iteration order; entries with matching string forms collapse
            // into one, and the later value replaces the earlier at the first position.
            Map<String, String> tempMap = new LinkedHashMap<>();
            Iterator it = set.entrySet().e();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each newline gains two spaces, so nested values indent one level deeper inside
                // the braces.
                String k = ((qm3) entry.getKey()).toString().replace("\n", "\n  ");
                String v = ((qm3) entry.getValue()).toString().replace("\n", "\n  ");
                tempMap.put(k, v);
            }
            tz2 builder = new tz2();
            StringBuilder sb = new StringBuilder("{\n  ");
            Iterator<Map.Entry<String, String>> entries = tempMap.entrySet().iterator();
            try {
                mp2.t(sb, entries, builder);
                sb.append("\n}");
                return sb.toString();
            } catch (IOException e) {
                // The checked IOException from mp2.t is rethrown unchecked as AssertionError.
                throw new AssertionError(e);
            }
        }
    }
}
