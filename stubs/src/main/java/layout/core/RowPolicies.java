/* Stand-in: Compose's RowKt under the name layout.core.RowPolicies: rowPolicy = rowMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package layout.core;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static B.w_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.row(arrangement, alignment);
    }
}
