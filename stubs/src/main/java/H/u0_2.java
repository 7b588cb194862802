/* Stand-in: androidx.compose.foundation.text.KeyboardActions under its minified name H.u0_2 (the actions slot of
   the app's text inputs, ComposeUtils.PasswordInput / StyledPasswordInput). The running actions objects are
   textfield.TextInputActions (and its subclasses), which extend this class; it has no members the code uses. */
package H;

public class u0_2 {
}
