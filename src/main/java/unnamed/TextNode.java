/*
 * BaseHandler with mutable text whose transform ignores its argument and returns this node.
 */
package unnamed;

public final class TextNode extends BaseHandler implements ValueTransform {
    public String text;

    @Override // unnamed.ValueTransform
    public final Object transform(Object obj) {
        return this;
    }
}
