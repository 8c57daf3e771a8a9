/*
 * Holds a shared zero-length int array, set after constructing a Dispatcher.
 */
package unnamed;

public abstract class EmptyInts
{
    static
    {
        new Dispatcher(0);
        EMPTY_INTS = new int[0];
    }

    public static final int[] EMPTY_INTS;
}
