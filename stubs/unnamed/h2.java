// Stand-in name: h2 is kotlinx.coroutines.internal.Symbol: a named marker value (the int tells the merged variants apart).
package unnamed;

public final class h2 {
    public final String symbol;
    public final int kind;

    public h2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
