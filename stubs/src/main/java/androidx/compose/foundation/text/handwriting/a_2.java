/* Stand-in: the handwriting detector's padding under the minified name androidx.compose.foundation.text.handwriting.a_2: a vertical (40 dp), b horizontal (10 dp), as HandwritingDetector's bounds padding. */
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = 40.0F;
    public static final float b = 10.0F;

    private a_2() {
    }
}
