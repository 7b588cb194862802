/*
 * Stand-in: kotlin.Result (its static helpers) under the name results.Outcome. A failed result is
 * the real kotlin.Result.Failure box that kotlin.ResultKt.createFailure makes (see
 * coroutines.ResultFailures); exceptionOrNull reads its exception. marker is the leftover
 * Result.Companion read the compiled code does before each try; its value is not used.
 */
package results;

public class Outcome {
    public static final int marker = 0;

    protected Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
