/*
 * Stand-in: Compose's Arrangement.SpacedAligned under its minified name B.h_2, and the one running
 * arrangement: every arrangement of the code (Start, End, Top, Bottom, Center, SpaceBetween ...,
 * spacedBy(space)) is an h_2, which implements every arrangement name (Horizontal B.b_2, Vertical B.d_2,
 * HorizontalOrVertical B.e_2 and their readable names), so it can be used under any of them. Nothing is
 * measured: an arrangement is a plain value kept on the measure policy.
 */
package B;

public final class h_2 implements b_2, d_2, e_2, i_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        app.compose.node.HorizontalArrangement, app.compose.node.HorizontalOrVerticalArrangement,
        app.compose.node.SpacedArrangement, app.compose.node.VerticalArrangement, layout.ArrangementSpacing,
        layout.ArrangementVertical, layout.SpacedArrangement, layout.VerticalArrangement,
        layout.core.HorizontalArrangement {
    public final String name;
    /** The space between children in dp (0 for the plain arrangements). */
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ".dp)";
    }
}
