/* Stand-in: the composer key marker under the name app.flow.coroutine.Tracing; tracer is W.r_2.a. */
package app.flow.coroutine;

public final class Tracing {
    private Tracing() {
    }

    public static final W.s0_2 tracer = W.r_2.a;
}
