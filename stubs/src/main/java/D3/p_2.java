/* Stand-in: kotlin.Result under its minified name: a exceptionOrNull (see results.Outcome), f the Companion read before each try. */
package D3;

public final class p_2 extends results.Outcome {
    public static final int f = 0;

    private p_2() {
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
