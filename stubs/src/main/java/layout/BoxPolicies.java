/* Stand-in: Compose's BoxKt under the name layout.BoxPolicies: measurePolicy = maybeCachedBoxMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static B.w_2 measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return B.w_2.box(contentAlignment, propagateMinConstraints);
    }
}
