// Obfuscated name of ValueMapper (the merged one-argument lambdas: list keys, the text field's
// delete-previous/next-character commands, the RoomViewModel initializer ...); ValueMapper does
// the work.
package unnamed;

public final class ik2 implements Mapper2 {
    private final ValueMapper mapper;

    public ik2(int kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public Object invoke(Object input) {
        return mapper.invoke(input);
    }
}
