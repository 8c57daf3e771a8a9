/*
 * Converts a Number through owner in two opposite orders. Mode 0 applies ItemProvider.H with
 * owner.e and owner.f first and then owner.n.c. Any other mode runs owner.k.c first and then
 * ItemProvider.H.
 */
package unnamed;

public final class ValueConverter extends Lambda implements Mapper2 {
    public final int mode;
    public final tg2 owner;

    public ValueConverter(tg2 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        tg2 owner = this.owner;
        switch (mode) {
            case 0:
                return owner.n.c(ItemProvider.H(((Number) obj).doubleValue(), owner.e, owner.f));
            default:
                return ItemProvider.H(owner.k.c(((Number) obj).doubleValue()), owner.e, owner.f);
        }
    }
}
