/* Stand-in: Compose's RowKt under the name app.compose.node.RowKt: rowMeasurePolicy (a is the same). Each returns a B.w_2, the running measure policy. */
package app.compose.node;

public final class RowKt {
    private RowKt() {
    }

    public static B.w_2 rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.row(arrangement, alignment);
    }

    public static B.w_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.row(arrangement, alignment);
    }
}
