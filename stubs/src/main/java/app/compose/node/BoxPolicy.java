/* Stand-in: Compose's BoxKt under the name app.compose.node.BoxPolicy: boxMeasurePolicy = maybeCachedBoxMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package app.compose.node;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static B.w_2 boxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }
}
