/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name R3.g_2; only null is passed. */
package R3;

public final class g_2 {
    private g_2() {
    }
}
