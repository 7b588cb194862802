/*
 * Stand-in: precondition helpers merged under the name checks.Checks: checkNotNull(value, message)
 * (kotlin.jvm.internal.Intrinsics, via runtime.Intrinsics) and illegalState(message) (throws
 * IllegalStateException, as kotlin's error()). The code also calls cornerSize(percent), the Compose
 * CornerSize factory; it belongs with the Compose stand-in's shapes.CornerSize/sizing.CornerSizes
 * and is added here once those exist.
 */
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
