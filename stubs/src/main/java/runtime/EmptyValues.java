/* Stand-in: Composer.Empty under the name runtime.EmptyValues; empty is the core's empty-slot sentinel W.g0_2.EMPTY. */
package runtime;

public final class EmptyValues {
    private EmptyValues() {
    }

    public static final W.g0_2 empty = W.g0_2.EMPTY;
}
