/* Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector (in the ImageVector chain: extends v0.ImageVector). Builder is ImageVector.Builder (a and addPath add a path, b and build make the image). */
package vector;

public class ImageVector extends v0.ImageVector {
    public static class Builder extends v0.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    mask, marker);
        }
    }

    protected ImageVector(v0.d_2.a_2 builder) {
        super(builder);
    }
}
