// Another name of Compose's FontWeight (see FontWeight), with the constant names its callers read.
package unnamed;

public class jj0 extends FontWeight {
    public static final jj0 h = new jj0(400);
    public static final jj0 i = new jj0(500);
    public static final jj0 n = new jj0(700);
    public static final jj0 o = new jj0(600);
    public static final jj0 p = new jj0(500);
    public static final jj0 titleWeight = new jj0(700);
    public static final jj0 subtitleWeight = new jj0(600);
    public static final jj0 bodyWeight = new jj0(400);

    public jj0(int weight) {
        super(weight);
    }
}
