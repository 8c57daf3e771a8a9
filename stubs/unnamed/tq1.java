// Obfuscated Compose runtime ScopeMap: which subscribers (each a SendChannel) read each state object. b is
// its MutableScatterMap from a state to one scope or, when several read it, a scatter set (xr1)
// of them; readers walk it directly (MultiLambda tag 14 collects the scopes of changed states).
package unnamed;

public final class tq1 {
    public final wr1 b = new wr1();
}
