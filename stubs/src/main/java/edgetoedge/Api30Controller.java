/*
 * Stand-in: androidx.activity's EdgeToEdgeApi30 under a readable name: as Api29, and the window always
 * lays out into display cutouts.
 */
package edgetoedge;

import android.view.Window;
import android.view.WindowManager;

public class Api30Controller extends Api29Controller {
    @Override
    public void setAppearance(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
