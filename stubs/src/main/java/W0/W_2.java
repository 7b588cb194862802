/* Stand-in: androidx.compose.ui.text.input.TransformedText under its minified name: a the text shown, b the offset mapping between the typed and the shown text. */
package W0;

public class W_2 {
    public final Object a;
    public final Object b;

    public W_2(Object text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
