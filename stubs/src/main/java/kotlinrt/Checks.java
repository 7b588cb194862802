/* Stand-in: kotlin.jvm.internal.Intrinsics under the name kotlinrt.Checks (see runtime.Intrinsics). */
package kotlinrt;

public final class Checks extends runtime.Intrinsics {
    private Checks() {
    }
}
