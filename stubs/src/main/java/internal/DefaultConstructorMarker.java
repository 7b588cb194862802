/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name internal.DefaultConstructorMarker; only null is passed. */
package internal;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
