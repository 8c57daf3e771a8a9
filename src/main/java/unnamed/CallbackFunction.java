/*
 * Adapts a two-argument callback into a one-argument function, with the variant choosing how the
 * argument is unpacked. Variant 0 passes a PackInfo's id and price and returns the callback's
 * result as a Boolean. Any other variant passes two values read from the argument, the second
 * converted through BoxLayout.converter's second function, and returns ga3.a.
 */
package unnamed;

public final class CallbackFunction implements Mapper2 {
    public final int variant;
    public final ml0 callback;

    public CallbackFunction(int variant, ml0 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch(this.variant) {
            case 0: {
                PackInfo packInfo = (PackInfo) p0;
                packInfo.getClass();
                Object result = this.callback.invoke(packInfo.id, packInfo.price);
                // getClass throws NullPointerException on a null result, so a null never reaches
                // the Boolean cast.
                result.getClass();
                return (Boolean) result;
            }
            default: {
                PairHolder pair = BoxLayout.converter;
                tb target = (tb) p0;
                this.callback.invoke(target.e.getValue(), pair.second.invoke(target.f));
                return ga3.a;
            }
        }
    }
}
