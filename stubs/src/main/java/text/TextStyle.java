/*
 * Stand-in: a font weight under the name text.TextStyle (an interface of the running class
 * androidx.compose.ui.text.font.FontWeight): ErrorScreen passes TextStyle.Default where Text takes
 * its fontWeight. Default is Normal; Companion is loaded and dropped.
 */
package text;

public interface TextStyle {
    androidx.compose.ui.text.font.FontWeight.Companion Companion = androidx.compose.ui.text.font.FontWeight.Companion;
    TextStyle Default = androidx.compose.ui.text.font.FontWeight.Normal;
}
