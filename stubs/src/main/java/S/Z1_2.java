/*
 * Stand-in: androidx.compose.material3.ScaffoldKt under its minified name S.Z1_2:
 * a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
 *   containerColor, contentColor, contentWindowInsets, content, composer, changed, default) is
 * Scaffold. A container node composes the top bar, the content (given the inner padding, no
 * padding here: nothing is measured), the bottom bar, the snackbar host and the floating action
 * button, in that order; slots the caller left out (null) are skipped. slot(composer, key, content)
 * composes one optional slot in its own group (the material stand-ins use it for their slots).
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

public final class Z1_2 {
    private Z1_2() {
    }

    /** A slot in its own group, so that a slot left out does not move the others' remembered values (the material stand-ins use it for every optional slot). */
    public static void slot(Composer composer, int key, Object content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            Lambdas.invoke(content, composer, 0);
        }
        composer.endReplaceGroup();
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, null, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            slot(inner, 1, topBar);
            inner.startReplaceGroup(2);
            if (content != null) {
                Object innerPadding = androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 0.0F);
                Nodes.emitScoped(inner, null, null, null, innerPadding, content);
            }
            inner.endReplaceGroup();
            slot(inner, 3, bottomBar);
            slot(inner, 4, snackbarHost);
            slot(inner, 5, floatingActionButton);
            return kotlin.Unit.INSTANCE;
        });
    }
}
