/* Stand-in: Compose's RowKt under the name node.RowKt: measurePolicy = rowMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package node;

public final class RowKt {
    private RowKt() {
    }

    public static B.w_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.row(arrangement, alignment);
    }
}
