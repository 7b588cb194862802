/* Stand-in: the composer key marker under the name runtime.ComposerTracing; tracer is W.r_2.a. */
package runtime;

public final class ComposerTracing {
    private ComposerTracing() {
    }

    public static final W.s0_2 tracer = W.r_2.a;
}
