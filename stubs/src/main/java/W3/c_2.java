/*
 * Stand-in: kotlin.ranges.IntProgression under its minified name. It subclasses the real
 * IntProgression (first, last, step come from it); iterator() gives the code's iterator W3.d_2,
 * which also stands under the names the code casts it to (E3.N_2, app.ranges.IndexIterator).
 */
package W3;

public class c_2 extends kotlin.ranges.IntProgression {
    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public d_2 iterator() {
        return new d_2(getFirst(), getLast(), getStep());
    }
}
