/* Stand-in: androidx.compose.material3's CircularProgressIndicator under the name material.ProgressIndicator (show), with the parameters of material.ProgressIndicators.circular, to which it hands on. */
package material;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
