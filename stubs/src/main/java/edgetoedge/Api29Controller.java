/*
 * Stand-in: androidx.activity's EdgeToEdgeApi29 under a readable name: bars get their scrims with
 * contrast kept in auto night mode; the system enforces contrast on the navigation bar only in auto
 * mode and never on the status bar.
 */
package edgetoedge;

import android.view.View;
import android.view.Window;

public class Api29Controller extends Api28Controller {
    @Override
    public void applyStyles(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        setLightStatusBars(window, view, !statusBarIsDark);
        setLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
