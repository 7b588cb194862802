/* Stand-in: kotlin.jvm.internal.Intrinsics under the name lang.internal.Intrinsics (see runtime.Intrinsics). */
package lang.internal;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
