/*
 * Stand-in: androidx.compose.material3.ScaffoldKt under its minified name S.Z1_2:
 * a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *   containerColor, contentColor, contentWindowInsets, content, composer, changed, default) is
 * Scaffold. A container node composes the top bar, the content (given the inner padding, no
 * padding here: nothing is measured), the bottom bar, the snackbar host and the floating action
 * button, in that order; slots the caller left out (null) are skipped.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            if (topBar != null) {
                Lambdas.invoke(topBar, inner, 0);
            }
            if (content != null) {
                Object innerPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 0.0F);
                Nodes.emitScoped(inner, null, null, null, innerPadding, content);
            }
            if (bottomBar != null) {
                Lambdas.invoke(bottomBar, inner, 0);
            }
            if (snackbarHost != null) {
                Lambdas.invoke(snackbarHost, inner, 0);
            }
            if (floatingActionButton != null) {
                Lambdas.invoke(floatingActionButton, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
