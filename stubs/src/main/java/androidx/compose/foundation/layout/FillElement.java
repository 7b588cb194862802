/* Stand-in: Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize(fraction)) under its real name: a plain modifier element (direction and fraction), nothing measured. */
package androidx.compose.foundation.layout;

public final class FillElement extends i0.l_2.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
