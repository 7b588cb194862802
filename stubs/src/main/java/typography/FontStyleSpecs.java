/* Stand-in: the theme's text styles under the name typography.FontStyleSpecs: standard is the body style (14 sp, normal weight). */
package typography;

public final class FontStyleSpecs {
    public static final FontStyleSpec standard = new FontStyleSpec(0x100000000L | (Float.floatToRawIntBits(14.0F) & 0xFFFFFFFFL),
            androidx.compose.ui.text.font.FontWeight.Normal);

    private FontStyleSpecs() {
    }
}
