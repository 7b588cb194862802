/* Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name v0.ImageVector (in the ImageVector chain: extends v0.d_2). Builder is ImageVector.Builder (extends v0.d_2.a_2: addPath, build). */
package v0;

public class ImageVector extends d_2 {
    public static class Builder extends d_2.a_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask, Object marker) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                    mask, marker);
        }
    }

    protected ImageVector(d_2.a_2 builder) {
        super(builder);
    }
}
