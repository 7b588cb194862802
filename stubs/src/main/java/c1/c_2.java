/*
 * Stand-in: Compose's Density under its minified name c1.c_2. Letters as the code calls them: O toPx (a Dp
 * value in pixels: dp times the density). The running density is a c1.d_2.
 */
package c1;

public interface c_2 {
    float getDensity();

    /** Dp to pixels. */
    default float O(float dp) {
        return dp * getDensity();
    }
}
