/* Stand-in: androidx.compose.ui.text.font.FontFamily (a FontListFontFamily) under the name fontfamily.FontFamilySpec; the constructor is Kotlin's default-arguments one (fonts, four defaulted arguments, mask, marker). Decoration. */
package fontfamily;

public final class FontFamilySpec {
    public final FontSource fonts;

    public FontFamilySpec(FontSource fonts, Object second, Object third, Object fourth, Object fifth, int mask, Object marker) {
        this.fonts = fonts;
    }
}
