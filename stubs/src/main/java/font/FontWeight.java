/*
 * Stand-in: androidx.compose.ui.text.font.FontWeight under the name font.FontWeight (an interface
 * of the running class). l is the minified SemiBold (as V0.O_2.l); emphasis is Bold.
 */
package font;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight.Companion Companion = androidx.compose.ui.text.font.FontWeight.Companion;
    FontWeight SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
    FontWeight l = androidx.compose.ui.text.font.FontWeight.SemiBold;
    FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.Bold;
}
