/* Stand-in: Compose's BoxKt under its real name: maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). Each returns a B.w_2, the running measure policy. */
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static B.w_2 maybeCachedBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }
}
