/*
 * Stand-in: androidx.compose.foundation.ImageKt under the minified name app.ui.payment.g0_2: a(painter,
 * contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
 * and b(painter, colorFilter, composer) (the same with no description). An image is a node of role
 * Icon with its content description as label.
 */
package app.ui.payment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, "Icon", modifier, node -> {
            node.label = contentDescription;
            node.payload = painter;
        }, null);
    }

    public static void b(Object painter, Object colorFilter, Composer composer) {
        a(painter, null, null, null, null, 1f, colorFilter, composer, 0, 0);
    }
}
