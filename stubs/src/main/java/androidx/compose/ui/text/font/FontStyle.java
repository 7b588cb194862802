/*
 * Stand-in: androidx.compose.ui.text.font.FontStyle, the value class of a font style (Normal 0,
 * Italic 1). V0.G_2 and font.FontStyle are subclasses with the constructor (int). Decoration: the
 * node tree does not record it.
 */
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int NORMAL = 0;
    public static final int ITALIC = 1;
    public static final FontStyle Normal = new FontStyle(NORMAL);
    public static final FontStyle Italic = new FontStyle(ITALIC);
    public static final Companion Companion = new Companion();

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == ITALIC ? "Italic" : "Normal";
    }

    public static final class Companion {
        Companion() {
        }

        public int getNormal() { return NORMAL; }
        public int getItalic() { return ITALIC; }
    }
}
