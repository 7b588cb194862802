/* Stand-in: Compose's LayoutNodeDrawScope under the minified name H0.I_2. Members as the code uses them: e the canvas draw scope (r0.a_2), getLayoutDirection(), a() drawContent (nothing is drawn: no-op). Waits in stubs/pending until the graphics stand-in r0.a_2 exists. */
package H0;

public class I_2 {
    public r0.a_2 e;
    public c1.q_2 layoutDirection = c1.q_2.Ltr;

    public c1.q_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
