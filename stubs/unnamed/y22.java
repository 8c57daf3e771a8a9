// Obfuscated name of kotlinx.collections.immutable's PersistentList.Builder as h0 (the abstract
// persistent list) uses it: a mutable list whose e() (build) returns the next persistent list.
package unnamed;

import java.util.List;

public interface y22 extends List {
    /** build(): the persistent list holding this builder's elements. */
    h0 e();
}
