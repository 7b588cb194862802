/* Stand-in: kotlin.Pair under its minified name: e is first, f is second (kept equal to holders.ValuePair's first/second, which this class extends). */
package D3;

public final class l_2 extends holders.ValuePair {
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
