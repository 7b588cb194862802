/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name internal.ConstructorMarker; only null is passed. */
package internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
