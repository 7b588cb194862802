/* Stand-in: the font list of a FontListFontFamily under the name fontfamily.FontSource (the fonts of a family, here one). */
package fontfamily;

import java.util.Collections;
import java.util.List;

public final class FontSource {
    public final List<FontItem> fonts;

    public FontSource(FontItem font) {
        this.fonts = Collections.singletonList(font);
    }
}
