/* Stand-in (minified name f1.a_2): the type of f1.b_2.A, a shared instance app/tracer/DispatchTask kind 14 loads (making its class ready) before running its task. */
package f1;

public final class a_2 {
}
