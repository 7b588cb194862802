/* Stand-in (minified name f1.b_2): holds A, the shared f1.a_2 instance app/tracer/DispatchTask kind 14 loads. */
package f1;

public final class b_2 {
    public static final a_2 A = new a_2();

    private b_2() {
    }
}
