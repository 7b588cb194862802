/* Stand-in: Compose's RowKt/ColumnKt policy functions under the name node.RowColumnKt: measurePolicy(arrangement, alignment, ...) is a row policy for a horizontal arrangement (Start/End) and a column policy otherwise. Each returns a B.w_2, the running measure policy. */
package node;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static B.w_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.rowOrColumn(arrangement, alignment);
    }
}
