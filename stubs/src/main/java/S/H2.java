/*
 * Stand-in: androidx.compose.material3.TextFieldDefaults under its minified name S.H2 (a, the
 * instance). c(focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator,
 * unfocusedIndicator, disabledIndicator, composer) is colors(...). b(value, innerTextField, enabled,
 * singleLine, visualTransformation, interactionSource, label, leadingIcon, trailingIcon,
 * supportingText, colors, contentPadding, container, composer, changed) is DecorationBox (R8 dropped
 * the always-default slots): composed inside the text field node, it shows the label, the leading
 * icon, the inner text field, the trailing icon and the supporting text; the label's text names the
 * field.
 */
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

public final class H2 {
    public static final H2 a = new H2();

    private H2() {
    }

    public static C2_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, Composer composer) {
        return new C2_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor);
    }

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object colors, Object contentPadding, Object container, Composer composer, int changed) {
        LayoutNode field = ((ComposerImpl) composer).currentNode();
        Z1_2.slot(composer, 1, label);
        if (label != null && field != null) {
            textfield.BasicFields.nameFromText(field);
        }
        Z1_2.slot(composer, 2, leadingIcon);
        Z1_2.slot(composer, 3, innerTextField);
        Z1_2.slot(composer, 4, trailingIcon);
        Z1_2.slot(composer, 5, supportingText);
    }
}
