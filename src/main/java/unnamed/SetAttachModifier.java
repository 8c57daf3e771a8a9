/*
 * Layout step that wraps the observer state's scope set, files the wrapper under the ScopeUpdate
 * at object slot 0 of the selection, and queues it as pending with index -1.
 */
package unnamed;

import java.util.Set;

public final class SetAttachModifier extends BaseLayoutNode {
  public static final SetAttachModifier INSTANCE = new SetAttachModifier(0, 1, 1);

  @Override
  public final void layout(SelectionInfo selection, TreeApplier constraints, SlotEditor measurables, ObserverState state, ListProvider provider) {
    ScopeUpdate owner = (ScopeUpdate) selection.objectAt(0);

    Set s = state.scopes;
    // Without a scope set nothing is recorded, not even the map.
    if (s == null) return;

    ScopeSetWrapper wrapper = new ScopeSetWrapper(s);
    ScopeMap m = state.scopeMap;
    // scopeMap is created on first use and stored back on the state, so later calls add to the
    // same map.
    if (m == null) {
      long[] arr = MapDefaults.emptyGroup;
      ScopeMap newMap = new ScopeMap();
      m = newMap;
      state.scopeMap = newMap;
    }
    m.put(owner, wrapper);

    state.pending.add(new IndexedEntry(wrapper, -1));
  }

  public SetAttachModifier(int ints, int objects, int kind) {
    super(ints, objects, kind);
  }
}
