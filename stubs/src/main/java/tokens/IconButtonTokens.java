/* Stand-in: androidx.compose.material3.tokens.IconButtonTokens under the name tokens.IconButtonTokens: stateLayerShape (CornerFull), stateLayerSize (40 dp). */
package tokens;

public final class IconButtonTokens {
    public static final int stateLayerShape = material3.ShapeTokens.CORNER_FULL;
    public static final float stateLayerSize = 40.0F;

    private IconButtonTokens() {
    }
}
