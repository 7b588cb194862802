/*
 * Stand-in: androidx.compose.material3's LocalShapes and ShapeKeyTokens under the name
 * material3.ShapeTokens: localShapes (default: the Material 3 shapes), toShape(token, composer) (the
 * current shapes' shape of a token: the ints of this class; CornerFull is a circle).
 */
package material3;

import androidx.compose.runtime.Composer;

public final class ShapeTokens {
    public static final int CORNER_EXTRA_SMALL = 1;
    public static final int CORNER_SMALL = 2;
    public static final int CORNER_MEDIUM = 3;
    public static final int CORNER_LARGE = 4;
    public static final int CORNER_EXTRA_LARGE = 5;
    public static final int CORNER_FULL = 6;

    public static final W.w1 localShapes = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> ShapeScheme.DEFAULT);

    private ShapeTokens() {
    }

    public static shapes.Shape toShape(int token, Composer composer) {
        ShapeScheme scheme = (ShapeScheme) composer.consume(localShapes);
        switch (token) {
            case CORNER_EXTRA_SMALL: return scheme.extraSmall;
            case CORNER_SMALL: return scheme.small;
            case CORNER_MEDIUM: return scheme.medium;
            case CORNER_LARGE: return scheme.large;
            case CORNER_EXTRA_LARGE: return scheme.extraLarge;
            case CORNER_FULL: return shapes.RoundedShapes.circle;
            default: throw new IllegalArgumentException("Unknown shape token " + token);
        }
    }
}
