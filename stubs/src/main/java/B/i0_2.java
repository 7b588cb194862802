/*
 * Stand-in: Compose's PaddingValuesImpl under its minified name B.i0_2, and the one running
 * PaddingValues: start, top, end and bottom in dp. It implements every PaddingValues name of the code
 * (B.j0_2, app.compose.node.PaddingValues, PaddingInsets, InnerPadding, Paddings, layout.PaddingValues,
 * layouts.PaddingValues, layout.core.Insets), so padding values can be used and cast under any of them
 * (e.g. the inner padding Scaffold hands its content). Members as the code calls them: bottom()
 * (calculateBottomPadding). Padding made from window insets is zero: the host shows no system bars.
 */
package B;

public final class i0_2 implements j0_2, app.compose.node.PaddingValues, app.compose.node.PaddingInsets,
        app.compose.node.InnerPadding, app.compose.node.Paddings, layout.PaddingValues, layouts.PaddingValues,
        layout.core.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 that = (i0_2) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
