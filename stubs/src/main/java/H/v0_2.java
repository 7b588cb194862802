/* Stand-in: androidx.compose.foundation.text.KeyboardOptions under its minified name H.v0_2 (the options slot of
   the app's text inputs, ComposeUtils.PasswordInput / StyledPasswordInput). The running options objects are
   textfield.TextInputOptions (and its subclasses), which extend this class; it has no members the code uses. */
package H;

public class v0_2 {
}
