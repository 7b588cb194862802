/*
 * Stand-in: the decoration box of the app's input field (ComposeUtils.inputField) under the name
 * widgets.InputDecoration: constructed with (value, enabled, singleLine, visualTransformation,
 * interactionSource, trailingIcon, placeholder) and invoked as (innerTextField, composer, changed).
 * It names the field by its placeholder, shows the placeholder text while the value is empty,
 * places the inner text field and composes the trailing icon (a password's visibility toggle).
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.LayoutNode;

public final class InputDecoration implements Q3.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final Object visualTransformation;
    public final Object interactionSource;
    public final Object trailingIcon;
    public final String placeholder;

    public InputDecoration(String value, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object trailingIcon, String placeholder) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
    }

    @Override
    public Object j(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        FieldDecoration.decorate(composer, value, placeholder, null, innerTextField, trailingIcon);
        return kotlin.Unit.INSTANCE;
    }
}
