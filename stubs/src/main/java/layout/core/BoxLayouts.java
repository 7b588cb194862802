/* Stand-in: Compose's BoxKt under the name layout.core.BoxLayouts: measurePolicy = maybeCachedBoxMeasurePolicy (a B.w_2, the running policy); box(modifier, composer, changed) the content-less Box(modifier), B.p_2.a. */
package layout.core;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static B.w_2 measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        B.p_2.a(modifier, composer, changed);
    }
}
