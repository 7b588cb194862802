/* Stand-in: Compose's SemanticsProperties keys under the minified name O0.w_2. Letters as the code uses them: b StateDescription, l Selected, u Text (O0.A_2 keys). */
package O0;

public final class w_2 {
    private w_2() {
    }

    public static final A_2 b = new A_2("StateDescription");
    public static final A_2 l = new A_2("Selected");
    public static final A_2 u = new A_2("Text");

    /** ContentDescription (set by z_2.d). */
    public static final A_2 CONTENT_DESCRIPTION = new A_2("ContentDescription");
    /** Role (set by z_2.e). */
    public static final A_2 ROLE = new A_2("Role");
    /** PaneTitle. */
    public static final A_2 PANE_TITLE = new A_2("PaneTitle");
}
