/* Stand-in: androidx.compose.foundation.gestures.ScrollScope under its minified name: scrollBy(pixels) the part consumed. */
package z;

public interface d0_2 {
    float scrollBy(float pixels);
}
