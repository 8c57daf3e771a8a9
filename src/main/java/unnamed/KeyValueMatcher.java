/*
 * Tests a pair by equality against first() and second(); both arguments must be non-null.
 */
package unnamed;

public interface KeyValueMatcher
{
    default boolean matches(final Object o, final Object o2) {
        return o.equals(this.first()) && o2.equals(this.second());
    }
    
    Object first();
    
    Object second();
}
