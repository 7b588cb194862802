/*
 * Stand-in: the app's input field composable (the one ComposeUtils.inputField defines, under the
 * name inputs.InputKit) and kotlin.io's closeFinally, which R8 merged with it.
 * inputField(value, placeholder, enabled, singleLine, keyboardOptions, visualTransformation,
 *   onValueChange, modifier, trailingIcon, keyboardActions, composer, changed, default): a
 *   BasicTextField with the input decoration (the placeholder names the field); default bits 0x80
 *   (modifier), 0x200 (trailing icon) and 0x400 (keyboard actions) take the defaults.
 * closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed.
 */
package inputs;

import androidx.compose.runtime.Composer;

public final class InputKit {
    private InputKit() {
    }

    public static void inputField(String value, String placeholder, boolean enabled, boolean singleLine, Object keyboardOptions,
            Object visualTransformation, Object onValueChange, Object modifier, Object trailingIcon, Object keyboardActions,
            Composer composer, int changed, int defaults) {
        Object trailing = (defaults & 0x200) != 0 ? null : trailingIcon;
        Object actions = (defaults & 0x400) != 0
                ? new textfield.TextInputActions(null, null, null, null, null, null, 63, null) : keyboardActions;
        Object fieldModifier = (defaults & 0x80) != 0 ? null : modifier;
        composer.startReplaceGroup(566249417);
        textfield.BasicFields.basicTextField(value, onValueChange, fieldModifier, enabled, null, keyboardOptions, actions,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, visualTransformation, null, null, null,
                new widgets.FieldDecoration(value, visualTransformation, null, null, trailing, placeholder),
                composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        L6.a_2.s(closeable, cause);
    }
}
