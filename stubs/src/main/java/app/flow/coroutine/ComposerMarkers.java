/* Stand-in: the composer key marker under the name app.flow.coroutine.ComposerMarkers; GROUP and marker are W.r_2.a. */
package app.flow.coroutine;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final W.s0_2 GROUP = W.r_2.a;
    public static final W.s0_2 marker = W.r_2.a;
}
