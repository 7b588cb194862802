/* Stand-in: androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeight (an interface of the running class); companion loaded and dropped, bold = Bold. */
package fonts;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight.Companion companion = androidx.compose.ui.text.font.FontWeight.Companion;
    FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
