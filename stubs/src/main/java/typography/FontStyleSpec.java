/* Stand-in: androidx.compose.ui.text.TextStyle under the name typography.FontStyleSpec (a style read and kept by the code; decoration). */
package typography;

public final class FontStyleSpec {
    public final long fontSize;
    public final Object fontWeight;

    public FontStyleSpec(long fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
