/*
 * Forwards a value to ChatHistory.accept. Selector 0 unwraps an Item and passes its value field.
 * Every other selector casts the value to Integer, so selectors 1 through 6 and the default behave
 * identically.
 */
package unnamed;

public final class ValueConsumer implements Mapper2 {
    public final int selector;
    public final ChatHistory consumer;

    public ValueConsumer(int selector, ChatHistory consumer) {
        this.selector = selector;
        this.consumer = consumer;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0: {
                Item it = (Item) value;
                this.consumer.accept(it.value);
                return Unit.INSTANCE;
            }
            case 1:
                // A value that is not an Integer throws ClassCastException before accept runs.
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            case 2:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            case 3:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            case 4:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            case 5:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            case 6:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
            default:
                this.consumer.accept((Integer) value);
                return Unit.INSTANCE;
        }
    }
}
