/* Stand-in: Compose's SpacerKt under the name app.compose.node.Spacers (spacer = B.c_2.a). */
package app.compose.node;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }
}
