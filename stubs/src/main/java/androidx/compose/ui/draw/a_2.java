/* Stand-in: androidx.compose.ui.draw's DrawModifierKt under its minified name a_2: b(modifier, onDraw) is drawBehind (a plain element keeping its block; nothing is drawn). Waits in stubs/pending until the layout stand-in's modifier (i0.l_2) is on main. */
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static i0.l_2 b(Object modifier, Object onDraw) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier).then(new i0.l_2.Element("drawBehind", onDraw));
    }
}
