/* Stand-in: androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand under its minified name, in the real order. */
package W0;

public enum Q_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
