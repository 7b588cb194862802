/*
 * Stand-in: Compose's BoxScopeInstance under its minified name androidx.compose.foundation.layout.a_2:
 * the one running BoxScope object (a), which containers hand their box content. Letters as the code
 * calls them: a(modifier, alignment) align (the modifier followed by a plain align element).
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public i0.l_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return i0.l_2.of(modifier).then(new i0.l_2.Element("align", alignment));
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
