/*
 * Declares six text-style holders, one per role. Each wraps a ResourceEntryProvider in a
 * LazyValue.
 */
package unnamed;

public abstract class TextStyles2 {
    public static final LazyValue displayStyle;
    public static final LazyValue headlineStyle;
    public static final LazyValue titleStyle;
    public static final LazyValue bodyStyle;
    public static final LazyValue labelStyle;
    public static final LazyValue captionStyle;

    static {
        // The static block fills all six fields when the class is first initialized. The providers
        // differ only in the number passed to them, 17 through 22 in field order.
        displayStyle = new LazyValue(new ResourceEntryProvider(17));
        headlineStyle = new LazyValue(new ResourceEntryProvider(18));
        titleStyle = new LazyValue(new ResourceEntryProvider(19));
        bodyStyle = new LazyValue(new ResourceEntryProvider(20));
        labelStyle = new LazyValue(new ResourceEntryProvider(21));
        captionStyle = new LazyValue(new ResourceEntryProvider(22));
    }
}
