// Lambdas over a FontLoader, told apart by kind. 24 is Compose's createDefaultTypeface: the
// typeface of a request with its family dropped (the platform default at that weight and style).
package unnamed;

public final class CallbackImpl implements Mapper2 {
    public final Object receiver;
    public final int kind;

    public CallbackImpl(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 24: {
                FontLoader loader = (FontLoader) this.receiver;
                FontKey request = (FontKey) input;
                FontKey withoutFamily = new FontKey(null, request.fontWeight, request.fontStyle,
                        request.fontSynthesis, request.resourceLoaderCacheKey);
                return loader.loadTypeface(withoutFamily).getValue();
            }
            default:
                throw new IllegalStateException("Unknown CallbackImpl kind " + this.kind);
        }
    }
}
