/* Stand-in: Compose's HorizontalAlignElement (ColumnScope align(horizontalAlignment)) under its real name: a plain modifier element, nothing measured. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends i0.l_2.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
        this.horizontal = horizontal;
    }
}
