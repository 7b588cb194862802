/* Stand-in: Compose's ColumnKt under the name layout.ColumnKt: columnMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static B.w_2 columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.column(arrangement, alignment);
    }
}
