/*
 * Stand-in: precondition helpers merged under the name checks.Checks: checkNotNull(value, message)
 * (kotlin.jvm.internal.Intrinsics, via runtime.Intrinsics), illegalState(message) (throws
 * IllegalStateException, as kotlin's error()), and cornerSize(percent), the Compose CornerSize
 * factory, handed on to the Compose stand-in's sizing.CornerSizes.of.
 */
package checks;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static shapes.CornerSize cornerSize(int percent) {
        return sizing.CornerSizes.of(percent);
    }
}
