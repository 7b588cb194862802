/* Stand-in for Compose's ComposablesKt; invalidApplier throws (see W.w_2.x). */
package androidx.compose.runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        W.w_2.x();
    }
}
