/*
 * Stand-in: precondition helpers merged under the name checks.Checks: checkNotNull(value, message)
 * (kotlin.jvm.internal.Intrinsics, via runtime.Intrinsics) and illegalState(message) (throws
 * IllegalStateException, as kotlin's error()) and cornerSize(percent), the Compose CornerSize(percent)
 * factory (handed on to shapes.CornerSize.percent).
 */
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static shapes.CornerSize cornerSize(int percent) {
        return shapes.CornerSize.percent(percent);
    }
}
