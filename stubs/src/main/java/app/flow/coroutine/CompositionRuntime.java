/* Stand-in: the composer key marker under the name app.flow.coroutine.CompositionRuntime; marker is W.r_2.a. */
package app.flow.coroutine;

public final class CompositionRuntime {
    private CompositionRuntime() {
    }

    public static final W.s0_2 marker = W.r_2.a;
}
