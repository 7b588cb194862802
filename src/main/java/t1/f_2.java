/*
 * Stand-in: androidx.core.graphics.TypefaceCompat under its minified name t1.f_2: a is the
 * implementation that makes typefaces from font files (m5.a_2's createFromFontInfo, u).
 */
package t1;

public final class f_2 {
    public static final m5.a_2 a = new m5.a_2();

    private f_2() {
    }
}
