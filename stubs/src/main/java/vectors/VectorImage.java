/*
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vectors.VectorImage: the last of
 * the ImageVector chain (v0.d_2 <- v0.ImageVector <- vector.ImageVector <- vectors.VectorImage), the class
 * every builder makes, so an image can be used under any ImageVector name. Builder is ImageVector.Builder
 * (addPath, build).
 */
package vectors;

public class VectorImage extends vector.ImageVector {
    public static class Builder extends vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    mask, marker);
        }
    }

    public VectorImage(v0.d_2.a_2 builder) {
        super(builder);
    }
}
