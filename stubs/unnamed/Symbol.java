// kotlinx.coroutines' internal Symbol: a named marker object compared by identity (UNDEFINED,
// REUSABLE_CLAIMED ...). kind is the R8 class index it was merged under.
package unnamed;

public final class Symbol {
    public final String symbol;
    public final int kind;

    public Symbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
