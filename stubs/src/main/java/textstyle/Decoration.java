/* Stand-in: androidx.compose.ui.text.style.TextDecoration under the name textstyle.Decoration, the base of b1.w_2: a mask of lines (None 0, Underline 1, LineThrough 2). Decoration. */
package textstyle;

public class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
