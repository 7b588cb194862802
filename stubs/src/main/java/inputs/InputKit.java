/*
 * Stand-in: the app's input field composable under the name inputs.InputKit (it hands on to
 * ComposeUtils.inputField) and kotlin.io's closeFinally, which R8 merged with it.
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
        app.compose.util.ComposeUtils.StyledPasswordInput(value, placeholder, enabled, singleLine, (H.v0_2) keyboardOptions,
                (W0.Y_2) visualTransformation, (kotlin.jvm.functions.Function1) onValueChange,
                (androidx.compose.ui.Modifier) modifier, trailingIcon, (H.u0_2) keyboardActions, composer, changed, defaults);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        L6.a_2.s(closeable, cause);
    }
}
