/*
 * Stand-in: Compose's Modifier.Node under its minified name l0.f_2 (what the code's node-chain walks see).
 * Fields as the code reads them: e node (the node itself), q isAttached, t parent and u child in the
 * chain walk. The stand-in attaches no modifier nodes (nothing is measured or drawn), so q stays false.
 */
package l0;

public class f_2 {
    public f_2 e = this;
    public boolean q;
    public f_2 t;
    public f_2 u;
}
