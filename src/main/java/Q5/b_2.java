/* The About screen's content under its minified name (ModifierLambda kind 1 recomposes it): hands on to about.AboutScreen.Content. */
package Q5;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        about.AboutScreen.Content((i0.o_2) modifier, (W.o_2) composer, changed);
    }
}
