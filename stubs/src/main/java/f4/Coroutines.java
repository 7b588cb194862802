/* Stand-in: kotlin.ResultKt.throwOnFailure under the name f4.Coroutines: rethrows the exception of a failed kotlin.Result value. */
package f4;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
