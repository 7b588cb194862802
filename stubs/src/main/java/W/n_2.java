/* Stand-in (Compose runtime, minified name W.n_2): Composer.Companion; a is Composer.Empty. */
package W;

public final class n_2 {
    public static final g0_2 a = g0_2.EMPTY;

    private n_2() {
    }
}
