/* Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under the name material.palette.ShapeKey: ROUND is CornerFull (as material3.ShapeTokens numbers the tokens). */
package material.palette;

public final class ShapeKey {
    public static final int ROUND = material3.ShapeTokens.CORNER_FULL;

    private ShapeKey() {
    }
}
