/* Stand-in: androidx.compose.material3's ShapeKeyTokens.value (the theme's shape of a token) under the name material.ShapeTokens: resolve(token, composer), as material3.ShapeTokens.toShape. */
package material;

import androidx.compose.runtime.Composer;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static shapes.Shape resolve(int token, Composer composer) {
        return material3.ShapeTokens.toShape(token, composer);
    }
}
