/*
 * Stand-in: androidx.compose.ui.text.style.TextAlign under its minified name b1.v_2. Members as the
 * code reads them: b the Companion (loaded and dropped), c Left, d Right, e Center, f Justify,
 * g Start, h End; the constructor boxes an alignment value.
 */
package b1;

public class v_2 extends androidx.compose.ui.text.style.TextAlign {
    public static final androidx.compose.ui.text.style.TextAlign.Companion b = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int c = LEFT;
    public static final int d = RIGHT;
    public static final int e = CENTER_VALUE;
    public static final int f = JUSTIFY;
    public static final int g = START;
    public static final int h = END_VALUE;

    public v_2(int value) {
        super(value);
    }
}
