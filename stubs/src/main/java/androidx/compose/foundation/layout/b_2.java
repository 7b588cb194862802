/*
 * Stand-in: Compose's PaddingKt under its minified name androidx.compose.foundation.layout.b_2.
 * Letters as the code calls them: a(horizontal, vertical) (also with ints, as Kotlin code passes them) and b(start, top, end, bottom) PaddingValues
 * (B.i0_2); g(m, paddingValues) padding(paddingValues); h(m, all) padding(all); j(m, horizontal,
 * vertical, defaults) padding(horizontal, vertical); k(m, start, top, end, bottom, defaults)
 * padding(start, top, end, bottom) (a set bit in defaults means 0 for that value). Values are dp; the
 * result is the modifier followed by a plain padding element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import i0.l_2;

public final class b_2 {
    private b_2() {
    }

    public static B.i0_2 a(float horizontal, float vertical) {
        return new B.i0_2(horizontal, vertical, horizontal, vertical);
    }

    public static B.i0_2 a(int horizontal, int vertical) {
        return a((float) horizontal, (float) vertical);
    }

    public static B.i0_2 b(float start, float top, float end, float bottom) {
        return new B.i0_2(start, top, end, bottom);
    }

    public static l_2 g(Modifier modifier, Object paddingValues) {
        return l_2.of(modifier).then(new l_2.Element("padding", paddingValues));
    }

    public static l_2 h(Modifier modifier, float all) {
        return l_2.of(modifier).then(new l_2.Element("padding", all));
    }

    public static l_2 j(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return g(modifier, new B.i0_2(h, v, h, v));
    }

    public static l_2 k(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return g(modifier, new B.i0_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
