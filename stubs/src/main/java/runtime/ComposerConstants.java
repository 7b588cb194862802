/* Stand-in: Composer.Empty under the name runtime.ComposerConstants; EMPTY is the core's empty-slot sentinel W.g0_2.EMPTY. */
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final W.g0_2 EMPTY = W.g0_2.EMPTY;
}
