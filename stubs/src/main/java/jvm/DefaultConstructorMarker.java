/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the name jvm.DefaultConstructorMarker; only null is passed. */
package jvm;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
