/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name intrinsics.ConstructorMarker; only null is passed. */
package intrinsics;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
