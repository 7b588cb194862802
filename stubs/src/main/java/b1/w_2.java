/* Stand-in: androidx.compose.ui.text.style.TextDecoration under its minified name b1.w_2 (a textstyle.Decoration): b the Companion (loaded and dropped), c None, d Underline, e LineThrough. */
package b1;

public final class w_2 extends textstyle.Decoration {
    public static final w_2 b = new w_2(-1);
    public static final w_2 c = new w_2(0);
    public static final w_2 d = new w_2(1);
    public static final w_2 e = new w_2(2);

    public w_2(int mask) {
        super(mask);
    }
}
