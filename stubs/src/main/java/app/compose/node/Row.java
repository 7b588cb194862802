/* Stand-in: Compose's RowKt under the name app.compose.node.Row: rowPolicy = rowMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package app.compose.node;

public final class Row {
    private Row() {
    }

    public static B.w_2 rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.row(arrangement, alignment);
    }
}
