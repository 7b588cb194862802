/*
 * Stand-in: Compose's SizeKt under its minified name androidx.compose.foundation.layout.c_2. Letters as
 * the code uses them: fields a fillMaxWidth(), b fillMaxHeight(), c fillMaxSize() (FillElements);
 * a(m, minWidth, minHeight) defaultMinSize, c(m, h) height, f(m, min) heightIn(min), g(m, s)
 * requiredSize, j(m, s) size, k(m, w, h) size(w, h), m(m, minWidth, minHeight, maxWidth, mask)
 * sizeIn, n(m, w) width. Sizes are dp; every result is the modifier followed by a plain element.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import i0.l_2;

public final class c_2 {
    private c_2() {
    }

    public static final FillElement a = new FillElement("Width", 1f);
    public static final FillElement b = new FillElement("Height", 1f);
    public static final FillElement c = new FillElement("Size", 1f);

    private static l_2 with(Modifier modifier, String name, Object... args) {
        return l_2.of(modifier).then(new l_2.Element(name, args));
    }

    public static l_2 a(Modifier modifier, float minWidth, float minHeight) {
        return with(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static l_2 c(Modifier modifier, float height) {
        return with(modifier, "height", height);
    }

    public static l_2 f(Modifier modifier, float minHeight) {
        return with(modifier, "heightIn", minHeight);
    }

    public static l_2 g(Modifier modifier, float size) {
        return with(modifier, "requiredSize", size);
    }

    public static l_2 j(Modifier modifier, float size) {
        return with(modifier, "size", size);
    }

    public static l_2 k(Modifier modifier, float width, float height) {
        return with(modifier, "size", width, height);
    }

    public static l_2 m(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return with(modifier, "sizeIn", (defaults & 1) != 0 ? Float.NaN : minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight,
                (defaults & 4) != 0 ? Float.NaN : maxWidth);
    }

    public static l_2 n(Modifier modifier, float width) {
        return with(modifier, "width", width);
    }
}
