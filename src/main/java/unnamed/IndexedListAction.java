/*
 * A Mapper2 that takes an index, reads that position of its stored list and returns null. The kind
 * value picks a switch branch, but every branch, default included, does the same lookup. The only
 * effects are the list access and any exception it throws.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction implements Mapper2
{
    /**
     * ShopPageBuilder uses kind 3 for the coin or gem product list and kind 4 for the VIP product
     * list.
     */
    public final int kind;
    public final List items;
    
    public IndexedListAction(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }
    
    @Override
    public final Object invoke(final Object value) {
        switch (this.kind) {
            default: {
                final List list = this.items;
                // The argument must be a Number and is cut to an int, so 2.9 reads index 2. An
                // index below 0 or at least the list size throws IndexOutOfBoundsException.
                list.get(((Number)value).intValue());
                return null;
            }
            case 5: {
                final List list3 = this.items;
                list3.get(((Number)value).intValue());
                return null;
            }
            case 4: {
                final List list4 = this.items;
                list4.get(((Number)value).intValue());
                return null;
            }
            case 3: {
                final List list5 = this.items;
                list5.get(((Number)value).intValue());
                return null;
            }
            case 2: {
                final List list6 = this.items;
                list6.get(((Number)value).intValue());
                return null;
            }
            case 1: {
                final List list7 = this.items;
                list7.get(((Number)value).intValue());
                return null;
            }
            case 0: {
                final List list8 = this.items;
                list8.get(((Number)value).intValue());
                return null;
            }
        }
    }
}
