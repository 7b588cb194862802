/* Stand-in: Compose's ColumnKt under its minified name B.u_2. Letters as the code calls them: a(verticalArrangement, horizontalAlignment, composer, changed) columnMeasurePolicy (a B.w_2). */
package B;

public final class u_2 {
    private u_2() {
    }

    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return w_2.column(verticalArrangement, horizontalAlignment);
    }
}
