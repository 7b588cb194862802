/* Stand-in: material3's CircularProgressIndicator under the R8-merged name app.ui.ProgressIndicator (CircularProgress(modifier, composer, changed)): a "Progress" node (material.ProgressIndicators). */
package app.ui;

import androidx.compose.runtime.Composer;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularProgress(Object modifier, Composer composer, int changed) {
        material.ProgressIndicators.circular(modifier, 0L, 0.0F, 0L, 0, composer, changed, 30);
    }
}
