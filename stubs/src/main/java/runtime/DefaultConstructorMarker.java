/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.DefaultConstructorMarker; only null is passed. */
package runtime;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
