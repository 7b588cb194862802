/* Stand-in: Compose's BoxKt under the name layouts.BoxMeasure: boxMeasurePolicy = maybeCachedBoxMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package layouts;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static B.w_2 boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }
}
