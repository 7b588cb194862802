/*
 * Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the name textfield.BasicFields:
 * basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 *   keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 *   interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default)
 * is BasicTextField(String ...) (R8 dropped the always-default readOnly). The node has role
 * TextField; its value is what a person sees (the value through the visual transformation: a
 * password shows mask characters); onValueChange takes the new text as a String; enabled as given.
 * The decoration box (label or placeholder, icons) is composed inside the node with an inner text
 * field that adds nothing; the first text it shows names the field (label) unless the decoration
 * named it. The keyboard options' type and the keyboard actions are kept on the node's payload.
 */
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Nodes;

public final class BasicFields {
    /** The inner text field a decoration box places: the node itself holds the text. */
    public static final Q3.e_2 INNER_TEXT_FIELD = (composer, changed) -> kotlin.Unit.INSTANCE;

    private BasicFields() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = Nodes.emit(composer, "TextField", modifier, n -> {
            n.value = display(value, visualTransformation);
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            n.payload = new Object[] {keyboardOptions, keyboardActions};
        }, decorationBox == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Lambdas.invoke(decorationBox, INNER_TEXT_FIELD, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        nameFromText(node);
    }

    /** What the field shows for value: the value through the transformation the code passed. */
    public static String display(String value, Object visualTransformation) {
        String text = value == null ? "" : value;
        if (visualTransformation instanceof input.VisualTransform) {
            return ((input.VisualTransform) visualTransformation).display(text);
        }
        return text;
    }

    /** A field its decoration did not name is named by the first text composed inside it. */
    public static void nameFromText(LayoutNode node) {
        if (node.label != null) {
            return;
        }
        for (LayoutNode child : node.all()) {
            if (child != node && child.text != null && !child.text.isEmpty()) {
                node.label = child.text;
                return;
            }
        }
    }
}
