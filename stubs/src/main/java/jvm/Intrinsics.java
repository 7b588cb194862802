/* Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics (see runtime.Intrinsics). */
package jvm;

public final class Intrinsics extends runtime.Intrinsics {
    private Intrinsics() {
    }
}
