/*
 * Shape constants a to h are built by wh2.b with sizes 48, 28, 32, 4, 16, 20, 12 and 8. The static
 * block also constructs matching f60 values, but keeps only the zero-size one, in i.
 */
package unnamed;

public abstract class pp2 {
    public static final vh2 a = wh2.b(48.0F);
    public static final vh2 b = wh2.b(28.0F);
    public static final vh2 c = wh2.b(32.0F);
    public static final vh2 d = wh2.b(4.0F);
    public static final vh2 e = wh2.b(16.0F);
    public static final vh2 f = wh2.b(20.0F);
    public static final vh2 g = wh2.b(12.0F);
    public static final vh2 h = wh2.b(8.0F);
    public static final f60 i;

    static {
        new f60(48.0F);
        new f60(28.0F);
        new f60(32.0F);
        new f60(4.0F);
        new f60(16.0F);
        new f60(20.0F);
        new f60(12.0F);
        i = new f60(0.0F);
        new f60(8.0F);
    }
}
