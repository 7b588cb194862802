/* Stand-in: Material Components' ViewUtils.RelativePadding under the name app.ui.widgets.PaddingState: start, top, end, bottom (pixels, changed by the insets listeners). */
package app.ui.widgets;

public final class PaddingState {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public PaddingState(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingState(PaddingState other) {
        this(other.start, other.top, other.end, other.bottom);
    }
}
