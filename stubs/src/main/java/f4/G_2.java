/*
 * Stand-in: an R8-merged static holder under the name f4.G_2. The members that are not Compose:
 * n0 kotlin.ResultKt.throwOnFailure, H kotlin.ResultKt.createFailure, l0 throws
 * IllegalArgumentException(message), m0 throws IllegalStateException(message) (the "throw..."
 * helpers the callers follow with a throw of their own). The holder's Compose members (F, V, c,
 * q0) are not here.
 */
package f4;

public final class G_2 {
    private G_2() {
    }

    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object H(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void l0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m0(String message) {
        throw new IllegalStateException(message);
    }
}
