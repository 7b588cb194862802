/*
 * Stand-in: androidx.activity's EdgeToEdgeApi28 under a readable name: as Api26, and the window lays
 * out into the short edges of a display cutout.
 */
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class Api28Controller extends Api26Controller {
    @Override
    public void setAppearance(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
