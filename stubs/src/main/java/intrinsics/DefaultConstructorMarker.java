/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name intrinsics.DefaultConstructorMarker; only null is passed. */
package intrinsics;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
