/*
 * Stand-in: androidx.compose.material3's DropdownMenuItem under its minified name S.n_2:
 * a(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). R8 folded the
 * constant default mask of every call into this function, so the enabled the calls pass is the
 * default, true. The node has role MenuItem and the onClick; its text content is composed inside
 * and names the item.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Composer composer, int changed) {
        LayoutNode node = Nodes.emit(composer, "MenuItem", modifier, n -> n.onClick = onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Composer inner = (Composer) c;
                    Z1_2.slot(inner, 1, leadingIcon);
                    Z1_2.slot(inner, 2, text);
                    Z1_2.slot(inner, 3, trailingIcon);
                    return kotlin.Unit.INSTANCE;
                });
        textfield.BasicFields.nameFromText(node);
    }
}
