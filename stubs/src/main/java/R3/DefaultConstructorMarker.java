/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name R3.DefaultConstructorMarker; only null is passed. */
package R3;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
