/* Stand-in: Compose's RowKt under its minified name B.o0_2. Letters as the code calls them: a(horizontalArrangement, verticalAlignment, composer, changed) rowMeasurePolicy (a B.w_2). */
package B;

public final class o0_2 {
    private o0_2() {
    }

    public static w_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return w_2.row(horizontalArrangement, verticalAlignment);
    }
}
