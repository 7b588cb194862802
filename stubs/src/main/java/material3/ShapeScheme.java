/* Stand-in: androidx.compose.material3.Shapes under the name material3.ShapeScheme: the theme's shapes (Material 3 defaults: extraSmall 4 dp, small 8, medium 12, large 16, extraLarge 28). */
package material3;

import shapes.RoundedShape;

public final class ShapeScheme {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;

    /**
     * All five shapes must be passed here, unlike material3's Shapes, whose constructor defaults
     * each one.
     */
    public ShapeScheme(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    static final ShapeScheme DEFAULT = new ShapeScheme(shapes.Shapes.rounded(4.0F), shapes.Shapes.rounded(8.0F),
            shapes.Shapes.rounded(12.0F), shapes.Shapes.rounded(16.0F), shapes.Shapes.rounded(28.0F));
}
