/* Stand-in: kotlin.jvm.internal.Intrinsics under the name runtime.NullChecks (see runtime.Intrinsics). */
package runtime;

public final class NullChecks extends runtime.Intrinsics {
    private NullChecks() {
    }
}
