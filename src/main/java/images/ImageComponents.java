/* Image(imageVector, colorFilter) under the name images.ImageComponents: an Icon node showing the image (no description). */
package images;

import androidx.compose.runtime.Composer;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void image(Object imageVector, Object colorFilter, Object composer) {
        S.N0_2.a(imageVector, null, null, 0L, (Composer) composer, 0, 0);
    }
}
