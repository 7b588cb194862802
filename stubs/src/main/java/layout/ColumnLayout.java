/* Stand-in: Compose's ColumnKt under the name layout.ColumnLayout: measurePolicy = columnMeasurePolicy. Each returns a B.w_2, the running measure policy. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static B.w_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return B.w_2.column(arrangement, alignment);
    }
}
