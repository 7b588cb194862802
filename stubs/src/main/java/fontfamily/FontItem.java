/* Stand-in: androidx.compose.ui.text.font.Font under the name fontfamily.FontItem (a font; decoration). */
package fontfamily;

public interface FontItem {
}
