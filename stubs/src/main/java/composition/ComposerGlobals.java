/* Stand-in: the composer key marker under the name composition.ComposerGlobals; marker is W.r_2.a. */
package composition;

public final class ComposerGlobals {
    private ComposerGlobals() {
    }

    public static final W.s0_2 marker = W.r_2.a;
}
