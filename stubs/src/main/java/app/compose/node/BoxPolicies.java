/* Stand-in: Compose's BoxKt under the name app.compose.node.BoxPolicies: boxPolicy = maybeCachedBoxMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package app.compose.node;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static B.w_2 boxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }
}
