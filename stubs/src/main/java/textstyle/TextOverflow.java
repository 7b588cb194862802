/* Stand-in: androidx.compose.ui.text.style.TextOverflow under the name textstyle.TextOverflow: Companion (loaded and dropped), c Ellipsis (as b1.I_2). */
package textstyle;

public final class TextOverflow {
    public static final TextOverflow Companion = new TextOverflow();
    public static final int b = b1.I_2.b;
    public static final int c = b1.I_2.c;
    public static final int d = b1.I_2.d;

    private TextOverflow() {
    }
}
