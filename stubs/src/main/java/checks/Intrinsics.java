/* Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (see runtime.Intrinsics). */
package checks;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
