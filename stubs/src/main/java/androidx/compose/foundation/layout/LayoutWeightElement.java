/* Stand-in: Compose's LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)) under its real name: a plain modifier element, nothing measured. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends i0.l_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
