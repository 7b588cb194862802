/* Stand-in: androidx.compose.ui.text.style.TextOverflow under its minified name b1.I_2: a the Companion (loaded and dropped), b Clip, c Ellipsis, d Visible (Compose's values 1, 2, 3). Decoration. */
package b1;

public final class I_2 {
    public static final I_2 a = new I_2();
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private I_2() {
    }
}
