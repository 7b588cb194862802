/* Stand-in: kotlin.ResultKt.throwOnFailure under the name runtime.Coroutines: rethrows the exception of a failed kotlin.Result value. */
package runtime;

public final class Coroutines {
    private Coroutines() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
