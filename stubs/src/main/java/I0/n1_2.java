/* Stand-in (Compose UI, minified name I0.n1_2): SemanticsNodeWithAdjustedBounds; a is the semantics node. */
package I0;

public final class n1_2 {
    public final O0.t_2 a;
    public final android.graphics.Rect b;

    public n1_2(O0.t_2 semanticsNode, android.graphics.Rect adjustedBounds) {
        this.a = semanticsNode;
        this.b = adjustedBounds;
    }
}
