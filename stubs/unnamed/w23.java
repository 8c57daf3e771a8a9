// Obfuscated name of Compose material's TextFieldColors, the packed colours in the order nt1.p
// takes them: a focused, b unfocused and c disabled text colour; d..j the field's other colours
// (placeholder, container, cursor, indicator, label); k the text selection colours.
package unnamed;

public final class w23 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final SelectionColors k;

    public w23(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, SelectionColors k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
