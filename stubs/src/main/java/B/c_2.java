/* Stand-in: Compose's SpacerKt under its minified name B.c_2. Letters as the code calls them: a(composer, modifier) Spacer(modifier): an empty node carrying the modifier. */
package B;

import androidx.compose.ui.node.Nodes;

public final class c_2 {
    private c_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Nodes.emit(composer, null, modifier, null, null);
    }
}
