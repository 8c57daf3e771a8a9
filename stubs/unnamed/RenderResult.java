// Replacement of Compose foundation's LazyListItemProviderImpl: what a lazy list knows about its
// items (count, key of an index, index of a key) for one version of its content; keys near the
// first visible item come from the key index map, others from the content itself.
package unnamed;

public final class RenderResult {
    public final ig1 state;
    public final HtmlScope content;
    public final Options itemScope;
    public final Scope keyIndexMap;

    public RenderResult(ig1 state, HtmlScope content, Options itemScope, Scope keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : content.keyAt(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
