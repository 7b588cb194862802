/* Stand-in: kotlin.ResultKt.createFailure under the name coroutines.ResultFailures: boxes the exception as a failed kotlin.Result value. */
package coroutines;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
