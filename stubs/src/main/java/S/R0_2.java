/* Stand-in: androidx.compose.material3.MenuAnchorType under its minified name S.R0_2: b the Companion (loaded and dropped), c PrimaryNotEditable as the minified code passes it (the type's name). */
package S;

public final class R0_2 {
    public static final R0_2 b = new R0_2();
    public static final String c = androidx.compose.material3.MenuAnchorType.PrimaryNotEditable.toString();
    public static final String d = androidx.compose.material3.MenuAnchorType.PrimaryEditable.toString();

    private R0_2() {
    }
}
