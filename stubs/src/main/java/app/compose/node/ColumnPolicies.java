/* Stand-in: Compose's ColumnKt under the name app.compose.node.ColumnPolicies: columnMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package app.compose.node;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static B.w_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.column(arrangement, alignment);
    }
}
