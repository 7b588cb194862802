/* Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics (see runtime.Intrinsics). */
package internal;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
